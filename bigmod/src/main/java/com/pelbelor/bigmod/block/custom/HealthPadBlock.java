package com.pelbelor.bigmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HealthPadBlock extends Block {
    public HealthPadBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * A living entity on this pad keeps getting regeneration, given again each time the last one
     * runs out.
     */
    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        // The effect is applied only when m_5776_ is false, and only to living entities.
        if (!pLevel.m_5776_() && pEntity instanceof LivingEntity livingEntity
                && !livingEntity.m_21023_(MobEffects.f_19605_)) {
            // Amplifier 0 heals once every 50 ticks, so the effect lasts 50 ticks and is not
            // renewed while it runs, or it would never reach a heal.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50 ,0));
        }
        super.m_141947_(pLevel, pPos, pState, pEntity);
    }
}
