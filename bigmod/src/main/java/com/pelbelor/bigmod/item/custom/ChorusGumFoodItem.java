/*
 * A food item that runs the parent's eating logic first, then, when f_46443_ is false, tries up to
 * 16 random teleports near the eater. Each attempt goes through Forge's chorus fruit teleport
 * event. Players then get a 20-tick cooldown, and the result is either the parent's stack or a new
 * chewed gum stack.
 */
package com.pelbelor.bigmod.item.custom;

import com.pelbelor.bigmod.item.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityTeleportEvent;

public class ChorusGumFoodItem extends Item {
    public ChorusGumFoodItem(Properties pProperties) {
        super(pProperties);
    }

    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        ItemStack itemstack = super.m_5922_(pStack, pLevel, pEntityLiving);
        if (!pLevel.f_46443_) {
            // The start position is saved before any teleport so the first sound plays where the
            // entity was.
            double startX = pEntityLiving.m_20185_();
            double startY = pEntityLiving.m_20186_();
            double startZ = pEntityLiving.m_20189_();

            for(int i = 0; i < 16; ++i) {
                double x = pEntityLiving.m_20185_() + (pEntityLiving.m_217043_().m_188500_() - 0.5D) * 16.0D;
                // Each random value minus 0.5, times 16, moves x and z at most 8 either side; y
                // moves by the m_188503_(16) value minus 8 and is clamped between m_141937_ and
                // that plus the ServerLevel's m_143344_ minus 1.
                double y = Mth.m_14008_(pEntityLiving.m_20186_() + (pEntityLiving.m_217043_().m_188503_(16) - 8), pLevel.m_141937_(), pLevel.m_141937_() + ((ServerLevel)pLevel).m_143344_() - 1);
                double z = pEntityLiving.m_20189_() + (pEntityLiving.m_217043_().m_188500_() - 0.5D) * 16.0D;
                // m_8127_ runs before each attempt whenever m_20159_ is true.
                if (pEntityLiving.m_20159_()) {
                    pEntityLiving.m_8127_();
                }

                EntityTeleportEvent.ChorusFruit event = ForgeEventFactory.onChorusFruitTeleport(pEntityLiving, x, y, z);
                // A canceled event returns the parent's result at once, which skips the cooldown
                // and the chewed gum stack.
                if (event.isCanceled()) {
                    return itemstack;
                }

                // The target comes from the event, so listeners can change it; the first attempt
                // that m_20984_ accepts ends the loop, and if all 16 fail, nothing moves and no
                // sound plays.
                if (pEntityLiving.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true)) {
                    // Foxes get their own sound, which plays once at the start point and once from
                    // the entity.
                    SoundEvent soundevent = pEntityLiving instanceof Fox ? SoundEvents.f_11953_ : SoundEvents.f_11757_;
                    pLevel.m_6263_(null, startX, startY, startZ, soundevent, SoundSource.PLAYERS, 1.0F, 1.0F);
                    pEntityLiving.m_5496_(soundevent, 1.0F, 1.0F);
                    break;
                }
            }

            // The cooldown is set after the loop whether or not a teleport worked.
            if (pEntityLiving instanceof Player) {
                ((Player)pEntityLiving).m_36335_().m_41524_(this, 20);
            }
        }

        // Players with the creative ability flag keep the stack from eating; everyone else gets a
        // new chewed gum stack.
        return pEntityLiving instanceof Player && ((Player)pEntityLiving).m_150110_().f_35937_ ? itemstack : new ItemStack(ModItems.CHEWED_GUM.get());
    }
}
