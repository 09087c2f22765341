/*
 * A block that is chiseled away one eighth at a time. Each use with a held stack that can perform
 * ModToolActions.CHISEL_CHISEL_GEODE drops one geode chunk and lowers GEODE_LEVEL by one, and the
 * block's shape shrinks with that level. m_6227_ decides whether a use counts as a chisel,
 * dropGeode makes the item, and reduceGeodeNumber writes the next state or removes the block.
 * Starting at level 8, a block therefore yields eight chunks before it is gone. The shape method
 * only reads the level and keeps no state of its own.
 */
package com.pelbelor.bigmod.block.custom;

import com.pelbelor.bigmod.item.ModItems;
import com.pelbelor.bigmod.util.ModToolActions;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallGeodeBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The level is bounded to 1 through 8 and counts the eighths that are left. The shape, the
     * drop and the next state are all chosen from it.
     */
    public static final IntegerProperty GEODE_LEVEL = IntegerProperty.m_61631_("geode_level", 1, 8);

    // Each level adds one more eighth of the full block to the shape.
    private static final VoxelShape FULL = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    /**
     * LEVEL_1 is the lower cube at x and z 8 to 16. Each EIGHTH shape is another cube of 8 pixels
     * a side: 2 to 4 finish the bottom layer, and 5 to 7 sit in the top layer. Going from level 5
     * to 4, for example, takes away EIGHTH_5, the upper cube at x 8 to 16 and z 0 to 8.
     */
    private static final VoxelShape LEVEL_1 = Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D);
    private static final VoxelShape EIGHTH_2 = Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D);
    private static final VoxelShape EIGHTH_3 = Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D);
    private static final VoxelShape EIGHTH_4 = Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D);
    private static final VoxelShape EIGHTH_5 = Block.m_49796_(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    private static final VoxelShape EIGHTH_6 = Block.m_49796_(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape EIGHTH_7 = Block.m_49796_(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D);
    /**
     * Each LEVEL shape is built from the one before it plus one EIGHTH. A change to any EIGHTH
     * shape therefore carries into every higher level, and the cubes disappear in the reverse of
     * this order.
     */
    private static final VoxelShape LEVEL_2 = Shapes.m_83110_(LEVEL_1, EIGHTH_2);
    private static final VoxelShape LEVEL_3 = Shapes.m_83110_(LEVEL_2, EIGHTH_3);
    private static final VoxelShape LEVEL_4 = Shapes.m_83110_(LEVEL_3, EIGHTH_4);
    private static final VoxelShape LEVEL_5 = Shapes.m_83110_(LEVEL_4, EIGHTH_5);
    private static final VoxelShape LEVEL_6 = Shapes.m_83110_(LEVEL_5, EIGHTH_6);
    private static final VoxelShape LEVEL_7 = Shapes.m_83110_(LEVEL_6, EIGHTH_7);

    /**
     * Picks one of the shapes built once above, so no shape is made per call. Level 8 gets FULL,
     * and any value outside 1 to 8 also falls back to FULL.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        int geodeLevel = pState.m_61143_(GEODE_LEVEL);

        if (geodeLevel == 8) {
            return FULL;
        } else if (geodeLevel == 7) {
            return LEVEL_7;
        } else if (geodeLevel == 6) {
            return LEVEL_6;
        } else if (geodeLevel == 5) {
            return LEVEL_5;
        } else if (geodeLevel == 4) {
            return LEVEL_4;
        } else if (geodeLevel == 3) {
            return LEVEL_3;
        } else if (geodeLevel == 2) {
            return LEVEL_2;
        } else if (geodeLevel == 1) {
            return LEVEL_1;
        } else {
            return FULL;
        }
    }

    /**
     * Sets the default state from the definition built in m_7926_. WATERLOGGED is declared further
     * down, but it is static, so it is already set when any instance is built.
     */
    public SmallGeodeBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // New blocks start whole, at level 8, and dry.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(GEODE_LEVEL, 8).m_61124_(WATERLOGGED, false));
    }

    /**
     * Needs only the level and position. It passes a stack of exactly one GEODE_CHUNK, with pPos,
     * to the inherited m_49840_, so each successful chisel yields one chunk.
     */
    public static void dropGeode(Level pLevel, BlockPos pPos) {
        m_49840_(pLevel, pPos, new ItemStack(ModItems.GEODE_CHUNK.get(), 1));
    }

    /**
     * Returns true for every state, whatever its level or WATERLOGGED value.
     */
    @Override
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    /**
     * Added in the state builder below, since the waterlogged interface reads it from the state.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Only a held stack for which canPerformAction reports the chisel action changes anything
     * here. Such a stack drops a chunk, credits a stat and lowers the level; any other use goes to
     * the superclass unchanged.
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The stack comes from the hand that triggered this use, so a chisel held in the other
        // hand does not count.
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        int geodeLevel = pState.m_61143_(GEODE_LEVEL);
        boolean chiseled = false;

        // Levels 8 down to 2 all run the same steps: play SoundEvents.f_12442_ at the player's
        // coordinates, drop a chunk and set chiseled. A level outside 1 to 8 matches no branch and
        // leaves chiseled false.
        if (geodeLevel == 8) {
            Item item = itemstack.m_41720_();
            if (itemstack.canPerformAction(ModToolActions.CHISEL_CHISEL_GEODE)) {
                pLevel.m_6263_(pPlayer, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12442_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                dropGeode(pLevel, pPos);
                chiseled = true;
            }

            // The stat from Stats.f_12982_ for the held item is credited only when m_5776_ is
            // false. The sound and the drop run either way.
            if (!pLevel.m_5776_() && chiseled) {
                pPlayer.m_36246_(Stats.f_12982_.m_12902_(item));
            }
        } else if (geodeLevel == 7) {
            Item item = itemstack.m_41720_();
            if (itemstack.canPerformAction(ModToolActions.CHISEL_CHISEL_GEODE)) {
                pLevel.m_6263_(pPlayer, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12442_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                dropGeode(pLevel, pPos);
                chiseled = true;
            }

            if (!pLevel.m_5776_() && chiseled) {
                pPlayer.m_36246_(Stats.f_12982_.m_12902_(item));
            }
        } else if (geodeLevel == 6) {
            Item item = itemstack.m_41720_();
            if (itemstack.canPerformAction(ModToolActions.CHISEL_CHISEL_GEODE)) {
                pLevel.m_6263_(pPlayer, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12442_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                dropGeode(pLevel, pPos);
                chiseled = true;
            }

            if (!pLevel.m_5776_() && chiseled) {
                pPlayer.m_36246_(Stats.f_12982_.m_12902_(item));
            }
        } else if (geodeLevel == 5) {
            Item item = itemstack.m_41720_();
            if (itemstack.canPerformAction(ModToolActions.CHISEL_CHISEL_GEODE)) {
                pLevel.m_6263_(pPlayer, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12442_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                dropGeode(pLevel, pPos);
                chiseled = true;
            }

            if (!pLevel.m_5776_() && chiseled) {
                pPlayer.m_36246_(Stats.f_12982_.m_12902_(item));
            }
        } else if (geodeLevel == 4) {
            Item item = itemstack.m_41720_();
            if (itemstack.canPerformAction(ModToolActions.CHISEL_CHISEL_GEODE)) {
                pLevel.m_6263_(pPlayer, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12442_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                dropGeode(pLevel, pPos);
                chiseled = true;
            }

            if (!pLevel.m_5776_() && chiseled) {
                pPlayer.m_36246_(Stats.f_12982_.m_12902_(item));
            }
        } else if (geodeLevel == 3) {
            Item item = itemstack.m_41720_();
            if (itemstack.canPerformAction(ModToolActions.CHISEL_CHISEL_GEODE)) {
                pLevel.m_6263_(pPlayer, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12442_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                dropGeode(pLevel, pPos);
                chiseled = true;
            }

            if (!pLevel.m_5776_() && chiseled) {
                pPlayer.m_36246_(Stats.f_12982_.m_12902_(item));
            }
        } else if (geodeLevel == 2) {
            Item item = itemstack.m_41720_();
            if (itemstack.canPerformAction(ModToolActions.CHISEL_CHISEL_GEODE)) {
                pLevel.m_6263_(pPlayer, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12442_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                dropGeode(pLevel, pPos);
                chiseled = true;
            }

            if (!pLevel.m_5776_() && chiseled) {
                pPlayer.m_36246_(Stats.f_12982_.m_12902_(item));
            }
        } else if (geodeLevel == 1) {
            // At level 1 the drop and stat follow the same rules but no sound plays.
            // reduceGeodeNumber then removes the block.
            Item item = itemstack.m_41720_();
            if (itemstack.canPerformAction(ModToolActions.CHISEL_CHISEL_GEODE)) {
                dropGeode(pLevel, pPos);
                chiseled = true;
            }

            if (!pLevel.m_5776_() && chiseled) {
                pPlayer.m_36246_(Stats.f_12982_.m_12902_(item));
            }
        }

        // Example: one chisel on a level 3 block drops one chunk, writes level 2 and shrinks the
        // shape to LEVEL_2. Without a chisel the state is left as it was.
        if (chiseled) {
            // This passes the same pState the drop was decided on, so the level written is one
            // below the level that produced the chunk.
            reduceGeodeNumber(pLevel, pState, pPos, pPlayer);

            return InteractionResult.m_19078_(pLevel.f_46443_);
        } else {
            return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
        }
    }

    /**
     * Writes the state one level lower at pPos with flag 3. Because it edits pState, WATERLOGGED
     * keeps its value. The level is read from pState, not from the world, so callers must pass the
     * block's current state. At level 1, or any unmatched value, the block is removed with
     * m_46961_(pPos, false) instead; for a new block that is the eighth and last step.
     */
    public void reduceGeodeNumber(Level pLevel, BlockState pState, BlockPos pPos, Player pPlayer) {
        int geodeLevel = pState.m_61143_(GEODE_LEVEL);

        if (geodeLevel == 8) {
            pLevel.m_7731_(pPos, pState.m_61124_(GEODE_LEVEL, 7), 3);
        } else if (geodeLevel == 7) {
            pLevel.m_7731_(pPos, pState.m_61124_(GEODE_LEVEL, 6), 3);
        } else if (geodeLevel == 6) {
            pLevel.m_7731_(pPos, pState.m_61124_(GEODE_LEVEL, 5), 3);
        } else if (geodeLevel == 5) {
            pLevel.m_7731_(pPos, pState.m_61124_(GEODE_LEVEL, 4), 3);
        } else if (geodeLevel == 4) {
            pLevel.m_7731_(pPos, pState.m_61124_(GEODE_LEVEL, 3), 3);
        } else if (geodeLevel == 3) {
            pLevel.m_7731_(pPos, pState.m_61124_(GEODE_LEVEL, 2), 3);
        } else if (geodeLevel == 2) {
            pLevel.m_7731_(pPos, pState.m_61124_(GEODE_LEVEL, 1), 3);
        } else {
            pLevel.m_46961_(pPos, false);
        }
    }

    /**
     * Every property that the constructor and reduceGeodeNumber set must be registered here, since
     * every state of this block is built from this definition.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // GEODE_LEVEL and WATERLOGGED are the state properties.
        pBuilder.m_61104_(GEODE_LEVEL, WATERLOGGED);
    }
}
