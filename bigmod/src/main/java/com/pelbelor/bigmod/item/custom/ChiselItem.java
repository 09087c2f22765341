/*
 * A digging tool that mines blocks in the chisel block tag and also turns a clicked block into
 * another block. m_6225_ asks the clicked state for its modified form under the chisel tool
 * action. When there is one, m_6225_ places it, plays a sound, fires a CriteriaTriggers trigger
 * and a game event, and wears the stack by one. The static CHISELABLES table and
 * getChiselChiselingState map a block one step to its chiseled block and keep the axis property.
 * canPerformAction reports which tool actions the item claims.
 */
package com.pelbelor.bigmod.item.custom;

import com.google.common.collect.ImmutableMap;
import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.util.ModTags;
import com.pelbelor.bigmod.util.ModToolActions;

import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.ToolAction;

import org.jetbrains.annotations.Nullable;

public class ChiselItem extends DiggerItem {

    /**
     * The parent takes damage and speed before the tier, so the arguments are reordered here;
     * MINEABLE_WITH_CHISEL becomes the tag of blocks this tool is meant for.
     */
    public ChiselItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pAttackDamageModifier, pAttackSpeedModifier, pTier, ModTags.Blocks.MINEABLE_WITH_CHISEL, pProperties);
    }

    @Override
    public boolean m_6813_(ItemStack pStack, Level pLevel, BlockState pState, BlockPos pPos, LivingEntity pEntityLiving) {
        // Wear applies only when f_46443_ is false and the state is outside BlockTags.f_13076_;
        // the lambda given to m_41622_ calls m_21166_ with the main-hand slot.
        if (!pLevel.f_46443_ && !pState.m_204336_(BlockTags.f_13076_)) {
            pStack.m_41622_(1, pEntityLiving, (entity) -> {
                entity.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        // Every block counts as a successful mine, as in the parent, which is not called because it
        // would wear the stack a second time.
        return true;
    }

    @Override
    public boolean m_8096_(BlockState pBlock) {
        // The geode block always passes the correct-tool check; every other tagged block relies on
        // the tier rules of the parent.
        return pBlock.m_60713_(ModBlocks.CHARSTINE_GEODE.get()) || super.m_8096_(pBlock);
    }

    @Override
    public float m_8102_(ItemStack pStack, BlockState pState) {
        // Every stack and state get the same 7.5, so neither the tier nor the mineable tag changes
        // this value.
        return 7.5F;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        Player player = pContext.m_43723_();
        BlockState blockstate = level.m_8055_(blockpos);
        // Passing false asks for the real change rather than a simulation; a null result becomes
        // an empty Optional, which leads to PASS below.
        Optional<BlockState> chiseledState = Optional.ofNullable(blockstate.getToolModifiedState(pContext, ModToolActions.CHISEL_CHISEL_BLOCK, false));
        ItemStack itemstack = pContext.m_43722_();
        if(chiseledState.isPresent()) {
            // The sound plays at the clicked position, with the player passed along, before the
            // block is changed.
            level.m_5594_(player, blockpos, SoundEvents.f_12446_, SoundSource.BLOCKS, 1, 1);
        }

        if (chiseledState.isPresent()) {
            // Only a ServerPlayer can be given to the trigger; other players skip it, but the
            // block still changes.
            if (player instanceof ServerPlayer)
                CriteriaTriggers.f_10562_.m_220040_((ServerPlayer)player, blockpos, itemstack);

            // The block is replaced using flags value 11, and the game event that follows carries
            // the player and the new state.
            level.m_7731_(blockpos, chiseledState.get(), 11);
            level.m_220407_(GameEvent.f_157792_, blockpos, GameEvent.Context.m_223719_(player, chiseledState.get()));
            // The player can be null, and then the stack takes no wear even though the block has
            // changed; the callback uses the hand from the context.
            if (player != null) {
                itemstack.m_41622_(1, player, (user) -> {
                    user.m_21190_(pContext.m_43724_());
                });
            }

            // The success result is chosen from the level's f_46443_ flag, so the two sides can
            // answer differently.
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            // PASS leaves the interaction to whatever handles it after this item.
            return InteractionResult.PASS;
        }
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Any action outside DEFAULT_CHISEL_ACTIONS is reported as unsupported.
        return ModToolActions.DEFAULT_CHISEL_ACTIONS.contains(toolAction);
    }

    /** Returns the chiseled state of the given block, keeping its axis, or null if the block cannot be chiseled **/
    @Nullable
    public static BlockState getChiselChiselingState(BlockState originalState) {
        // A lookup miss means the block cannot be chiseled; the axis is copied only when both the
        // old and the new state have that property.
        Block block = CHISELABLES.get(originalState.m_60734_());
        // Only one step is taken per call: the table maps f_50333_ to f_50714_ and f_50714_ to
        // f_50282_, so the end of such a chain is reached only through repeated calls.
        if (block == null) {
            return null;
        }
        // Starting from the target's m_49966_ state means no property of the original except the
        // axis carries over.
        BlockState chiseledState = block.m_49966_();
        return originalState.m_61138_(RotatedPillarBlock.f_55923_) && chiseledState.m_61138_(RotatedPillarBlock.f_55923_)
                ? chiseledState.m_61124_(RotatedPillarBlock.f_55923_, originalState.m_61143_(RotatedPillarBlock.f_55923_)) : chiseledState;
    }

    /** Helper method to get the chiseled state **/
    private Optional<BlockState> getChiseled(BlockState pChiseledState) {
        // An empty Optional here means the same thing as a null from getChiselChiselingState.
        return Optional.ofNullable(getChiselChiselingState(pChiseledState));
    }

    /** Blocks this chisel can change, mapped to the block they turn into **/
    protected static final Map<Block, Block> CHISELABLES = (new ImmutableMap.Builder<Block, Block>()
            .put(Blocks.f_50069_, Blocks.f_50222_).put(Blocks.f_50333_, Blocks.f_50714_).put(Blocks.f_50714_, Blocks.f_50282_)
            .put(Blocks.f_50222_, Blocks.f_50225_).put(Blocks.f_152550_, Blocks.f_152589_).put(Blocks.f_152589_, Blocks.f_152593_)
            .put(Blocks.f_50197_, Blocks.f_50712_).put(Blocks.f_50471_, Blocks.f_50062_).put(Blocks.f_50062_, Blocks.f_50064_)
            .put(Blocks.f_50064_, Blocks.f_50063_).put(Blocks.f_50473_, Blocks.f_50394_).put(Blocks.f_50394_, Blocks.f_50396_)
            .put(Blocks.f_50396_, Blocks.f_50395_).put(Blocks.f_50352_, Blocks.f_50076_).put(Blocks.f_50734_, Blocks.f_50735_)
            .put(Blocks.f_50735_, Blocks.f_50737_).put(Blocks.f_50635_, Blocks.f_50194_).put(Blocks.f_50636_, Blocks.f_50263_)
            .put(Blocks.f_50630_, Blocks.f_50397_).put(Blocks.f_50707_, Blocks.f_50739_).put(Blocks.f_50404_, Blocks.f_50411_)
            .put(Blocks.f_50649_, Blocks.f_50406_).put(Blocks.f_50644_, Blocks.f_50467_).put(Blocks.f_50708_, Blocks.f_50738_)
            .build());
}
