// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under their
// field names (f_19603_ is jump boost, f_19605_ regeneration, the one that acts on a tick here).
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
    /**
     * Colours are 0 here, unlike Minecraft's.
     */
    public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    /** Regeneration: heals one point each time its duration is a multiple of 50 >> amplifier. */
    public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
        @Override
        public void m_6742_(LivingEntity entity, int amplifier) {
            // Caps at 20, not at the entity's max health as Minecraft does.
            entity.health = Math.min(entity.health + 1.0F, 20.0F);
        }

        @Override
        public boolean m_6584_(int duration, int amplifier) {
            int interval = 50 >> amplifier;
            return interval <= 0 || duration % interval == 0;
        }
    };
    public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);

    static {
        Registry.registerFields(MobEffects.class, (Registry<MobEffect>) ForgeRegistries.MOB_EFFECTS, MobEffect.class);
    }
}
