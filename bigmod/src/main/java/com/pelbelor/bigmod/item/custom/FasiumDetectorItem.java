/*
 * An item that, when used on a block while m_5776_ is true, scans down from the clicked position
 * for the first block in the FASIUM_DETECTOR_FINDABLES tag. On a hit it sends the player that
 * block's name and position and plays the found sound; otherwise it sends a translated
 * no-valuables message. The stack is then worn by one outside that check, and the parent's result
 * is returned. The tooltip adds one of two translated lines, chosen by Screen.m_96638_.
 */
package com.pelbelor.bigmod.item.custom;

import com.pelbelor.bigmod.sound.ModSounds;
import com.pelbelor.bigmod.util.ModTags;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FasiumDetectorItem extends Item {

    public FasiumDetectorItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if(pContext.m_43725_().m_5776_()) {
            BlockPos positionClicked = pContext.m_8083_();
            Player player = pContext.m_43723_();
            boolean foundBlock = false;

            // The scan covers offsets 0 through m_123342_ plus 64, so a value of 10 checks 75
            // positions, offset 0 being the clicked block itself.
            for(int i = 0; i <= positionClicked.m_123342_() + 64; i++) {
                Block blockBelow = pContext.m_43725_().m_8055_(positionClicked.m_6625_(i)).m_60734_();
                // The break stops at the first match, so only the nearest tagged block is reported
                // and the sound plays once.
                if(isValuableBlock(blockBelow)) {
                    outputValuableCoordinates(positionClicked.m_6625_(i), player, blockBelow);
                    foundBlock = true;

                    pContext.m_43725_().m_5594_(player, positionClicked, ModSounds.FASIUM_DETECTOR_FOUND.get(), SoundSource.BLOCKS, 1f, 1f);
                    break;
                }
            }

            if(!foundBlock) {
                player.m_213846_(Component.m_237115_("item.bigmod.fasium_detector.no_valuables"));
            }
        }

        // This wear is outside the m_5776_ check, so it runs on either side; the callback passes
        // the user's m_7655_ hand rather than the context's hand.
        pContext.m_43722_().m_41622_(1, pContext.m_43723_(), (user) -> user.m_21190_(user.m_7655_()));
        return super.m_6225_(pContext);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The first line is shown when m_96638_ is true, and a generic hint line is shown
        // otherwise.
        if(Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237115_("tooltip.bigmod.fasium_detector.tooltip.shift"));

        } else {
            pTooltipComponents.add(Component.m_237115_("tooltip.bigmod.expandable.tooltip"));
        }
    }

    private void outputValuableCoordinates(BlockPos blockPos, Player player, Block blockBelow) {
        // The block's translatable name is appended as a component, so the message shows the
        // translated name.
        player.m_213846_(Component.m_237113_("Found ").m_7220_(blockBelow.m_49954_()).m_130946_(" at (" + blockPos.m_123341_() + ", "
                + blockPos.m_123342_() + "," + blockPos.m_123343_() + ")"));
    }

    private boolean isValuableBlock(Block block) {
        // The block goes through Registry.f_122824_ to its registry entry first, because the tag
        // test is made on that entry rather than on the block.
        return Registry.f_122824_.m_206081_(Registry.f_122824_.m_7854_(block).get()).m_203656_(ModTags.Blocks.FASIUM_DETECTOR_FINDABLES);
    }
}
