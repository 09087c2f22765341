/*
 * Gives any living entity that steps on the block a brief fire resistance effect, and only the
 * server side adds it.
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

public class FirePadBlock extends Block {
    public FirePadBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        // Skips the client copy of the level, so the server alone adds the effect.
        if (!pLevel.m_5776_() && pEntity instanceof LivingEntity livingEntity) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5 ,0));
        }
        // Keeps the base block's step behaviour after the effect is added.
        super.m_141947_(pLevel, pPos, pState, pEntity);
    }
}
