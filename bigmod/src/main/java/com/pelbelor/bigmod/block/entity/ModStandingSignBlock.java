/*
 * A standing sign block that creates ModSignBlockEntity instead of the vanilla sign entity. The
 * mod entity reports the mod's shared sign type, and that type lists this block as valid, so the
 * pairing holds.
 */
package com.pelbelor.bigmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModStandingSignBlock extends StandingSignBlock {
    public ModStandingSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // A new entity is created for every placement of this block.
        return new ModSignBlockEntity(pPos, pState);
    }
}
