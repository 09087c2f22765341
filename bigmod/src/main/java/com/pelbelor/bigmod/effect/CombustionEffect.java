package com.pelbelor.bigmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps the affected entity burning for as long as the effect lasts.
 */
public class CombustionEffect extends MobEffect {
    public CombustionEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    /**
     * pAmplifier is never read, so every level of the effect behaves the same way.
     */
    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // This runs on every tick that m_6584_ allows, and passes the same constant 1 each time.
        pLivingEntity.m_20254_(1);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Every tick applies, so the fire is renewed until the effect ends.
        return true;
    }
}
