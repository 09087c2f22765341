package com.pelbelor.bigmod.item.custom;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An ender pearl that is not used up: each throw costs one durability and sets a cooldown.
 */
public class MultipearlItem extends Item {
    public MultipearlItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Runs on both sides: the sound, cooldown, stat and durability apply on every call, while the
     * pearl is spawned on one side only.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_11857_, SoundSource.NEUTRAL, 0.5F, 0.4F);
        // The 20-tick cooldown, one second, is set on both sides, before any pearl is spawned.
        pPlayer.m_36335_().m_41524_(this, 20);

        // The pearl entity exists only on the server; the client learns of it from there.
        if (!pLevel.m_5776_()) {
            ThrownEnderpearl thrownenderpearl = new ThrownEnderpearl(pLevel, pPlayer);
            thrownenderpearl.m_37446_(itemstack);
            thrownenderpearl.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 1.5F, 1.0F);
            pLevel.m_7967_(thrownenderpearl);
        }

        pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        // The stack is worn, not shrunk, so the same pearl can be thrown again.
        itemstack.m_41622_(1, pPlayer, (player) -> {
            player.m_21190_(pHand);
        });

        // The same held stack is returned, now worn by one point.
        return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
    }
}
