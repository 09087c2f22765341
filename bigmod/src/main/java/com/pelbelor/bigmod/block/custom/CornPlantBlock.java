package com.pelbelor.bigmod.block.custom;

import com.pelbelor.bigmod.item.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A crop with the vanilla ages 0 to 7, grown from the corn kernel.
 */
public class CornPlantBlock extends CropBlock {
    public CornPlantBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Returns the kernel through its registry supplier, which must already be registered when this
     * runs.
     */
    @Override
    protected ItemLike m_6404_() {
        return ModItems.CORN_KERNEL.get();
    }
}
