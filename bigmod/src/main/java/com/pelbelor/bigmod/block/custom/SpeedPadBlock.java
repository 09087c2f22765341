/*
 * A pad that gives a living entity MobEffects.f_19596_ whenever m_141947_ is called for it. Other
 * entities get no effect, and the superclass call still runs for every entity.
 */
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

public class SpeedPadBlock extends Block {
    public SpeedPadBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        // The effect is applied only when m_5776_ is false.
        if (!pLevel.m_5776_() && pEntity instanceof LivingEntity livingEntity) {
            // Lasts 5 ticks, a quarter second, at amplifier 5, which is effect level 6, so it
            // lapses soon after the calls stop.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 5));
        }

        super.m_141947_(pLevel, pPos, pState, pEntity);
    }
}
