// Stand-in for Minecraft's SignItem: the item of a standing sign and its wall sign; placed on a side
// face it places the wall sign.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
    private final Block wallBlock;

    public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
        super(standingBlock, properties);
        this.wallBlock = wallBlock;
        Block.BY_BLOCK.put(wallBlock, this);
    }

    public Block wallBlock() {
        return wallBlock;
    }

    @Override
    protected Block placedBlock(Direction face) {
        return face == Direction.UP || face == Direction.DOWN ? m_40614_() : wallBlock;
    }
}
