/*
 * Twelve-sided die: a main-hand use that passes the level check messages a roll from 1 to 12 and
 * sets a 20-tick cooldown on the item.
 */
package com.pelbelor.bigmod.item.custom;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DtwelveItem extends Item {
    public DtwelveItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Off-hand uses and uses failing the level check neither roll nor start the cooldown, yet
        // still return super's result.
        if (!level.m_5776_() && hand == InteractionHand.MAIN_HAND) {
            outputRandomNumber(player);
            player.m_36335_().m_41524_(this, 20);
        }
        return super.m_7203_(level, player, hand);
    }

    private void outputRandomNumber(Player player) {
        player.m_213846_(Component.m_237113_("Rolled a " + (getRandomNumber() + 1)));
    }

    private int getRandomNumber() {
        // A draw below 12, shifted by one for display, so 0 shows as 1 and 11 as 12.
        return RandomSource.m_216343_().m_188503_(12);
    }
}
