/*
 * Gives any living entity that steps on the block a short, strong jump boost, added only on the
 * server side.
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

public class JumpPadBlock extends Block {
    public JumpPadBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        // Only the server copy of the level adds the effect.
        if (!pLevel.m_5776_() && pEntity instanceof LivingEntity livingEntity) {
            // Amplifier 5 is level VI, far above amplifier 0 on the other pads. The five-tick
            // duration keeps the boost tied to standing on the pad.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5 ,5));
        }
        // Base step behaviour follows the effect.
        super.m_141947_(pLevel, pPos, pState, pEntity);
    }
}
