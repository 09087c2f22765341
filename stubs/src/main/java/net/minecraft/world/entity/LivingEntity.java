// Stand-in for Minecraft's LivingEntity, with Forge's potion cure: effects, health and the damage it
// took, what it holds in each hand, eating, random teleport and item break events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    public float health = 20.0F;
    public final List<DamageSource> damageTaken = new ArrayList<>();
    public final List<EquipmentSlot> brokenItems = new ArrayList<>();

    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Always replaces an effect of its kind and returns true, unlike Minecraft, which can refuse
     * the effect or merge it with the one already active.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    /**
     * Clears all effects whatever the item, unlike Forge, which removes only the effects this item
     * cures.
     */
    public boolean curePotionEffects(ItemStack curativeItem) {
        boolean had = !effects.isEmpty();
        effects.clear();
        return had;
    }

    /** One tick of every active effect; an effect whose duration ran out is removed. */
    public void tickEffects() {
        effects.values().removeIf(effect -> !effect.tick(this));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        damageTaken.add(source);
        health -= amount;
        return true;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public void m_6672_(InteractionHand hand) {
        usedHand = hand;
    }

    public InteractionHand m_7655_() {
        return usedHand;
    }

    public void m_21166_(EquipmentSlot slot) {
        brokenItems.add(slot);
    }

    public void m_21190_(InteractionHand hand) {
        m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public ItemStack m_5584_(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().m_41473_();
        if (food != null) {
            for (FoodProperties.Effect effect : food.effects()) {
                if (!level.f_46443_ && m_217043_().m_188501_() < effect.chance()) {
                    MobEffectInstance given = effect.effect();
                    m_7292_(new MobEffectInstance(given.m_19544_(), given.m_19557_(), given.m_19564_()));
                }
            }
            if (!(this instanceof Player player && player.m_150110_().f_35937_)) {
                stack.m_41774_(1);
            }
        }
        return stack;
    }

    /** Moves to the target when it lies inside the level's build height. */
    public boolean m_20984_(double x, double y, double z, boolean broadcastTeleport) {
        // Moves to the target without seeking ground, unlike Minecraft, which lowers the target
        // onto a block that blocks motion and fails if it finds none.
        if (y < f_19853_.m_141937_() || y >= f_19853_.m_141937_() + f_19853_.height()) {
            return false;
        }
        m_6034_(x, y, z);
        return true;
    }
}
