/*
 * Makes a rotated pillar block burnable by overriding the Forge fire hooks with fixed numbers. The
 * numbers ignore the block state, the position and the face asked about.
 */
package com.pelbelor.bigmod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A rotated pillar block that burns with the same fire values as the mod's planks: flammability
 * 20 and spread speed 5.
 */
public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {
    public ModFlammableRotatedPillarBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns true without checks, so fire treats every face of every state of this block as
        // burnable.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The same 20 applies to every face and orientation of the pillar.
        return 20;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The same 5 holds on all sides.
        return 5;
    }
}
