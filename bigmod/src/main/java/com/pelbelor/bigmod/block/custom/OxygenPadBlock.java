/*
 * Gives any living entity that steps on the block brief water breathing, added only on the server
 * side.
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

public class OxygenPadBlock extends Block {
    public OxygenPadBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        // Only the server copy of the level adds the effect.
        if (!pLevel.m_5776_() && pEntity instanceof LivingEntity livingEntity) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5 ,0));
        }
        // Base step behaviour still runs after the effect.
        super.m_141947_(pLevel, pPos, pState, pEntity);
    }
}
