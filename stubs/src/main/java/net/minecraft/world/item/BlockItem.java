// Stand-in for Minecraft's BlockItem: the item of a block, made that block's item; used on a block it
// places its block on the clicked face and is used up (not by a player with the abilities flag).
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Block.BY_BLOCK.put(block, this);
    }

    public Block m_40614_() {
        return block;
    }

    protected Block placedBlock(Direction face) {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // Always places the default state, skipping the game's placement checks.
        context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()),
                placedBlock(context.m_43719_()).m_49966_(), 11);
        Player player = context.m_43723_();
        if (player == null || !player.m_150110_().f_35937_) {
            context.m_43722_().m_41774_(1);
        }
        return InteractionResult.m_19078_(context.m_43725_().f_46443_);
    }
}
