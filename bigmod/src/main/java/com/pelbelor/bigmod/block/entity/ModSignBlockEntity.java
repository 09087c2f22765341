package com.pelbelor.bigmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A vanilla sign whose type is the mod's, which is valid for the mod's sign blocks.
 */
public class ModSignBlockEntity extends SignBlockEntity {
    public ModSignBlockEntity(BlockPos pPos, BlockState pState) {
        super(pPos, pState);
    }

    /**
     * Resolved through get() on every call, so it only works once block entity registration has
     * run.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.SIGN_BLOCK_ENTITY.get();
    }
}
