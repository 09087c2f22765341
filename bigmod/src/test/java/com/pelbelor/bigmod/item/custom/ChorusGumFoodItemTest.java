/*
 * Exercises the chorus gum by calling its m_5922_ directly, each time with a newly built
 * ServerLevel and ServerPlayer. A listener on the global Forge event bus cancels
 * EntityTeleportEvent.ChorusFruit whenever the static cancel flag is set. One test lets the
 * teleport go through and checks where the player ends up, the sounds and the cooldown; the other
 * sets the flag and checks that none of these change.
 */
package com.pelbelor.bigmod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.item.ModItems;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTeleportEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Chorus gum dismounts its eater and moves it nearby, inside the build height, unless the teleport event is cancelled. */
class ChorusGumFoodItemTest {
    /**
     * Read by the bus listener on every ChorusFruit event; the listener stays registered for the
     * rest of the run, so this must be false outside the one cancelled call.
     */
    private static boolean cancel;

    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
        MinecraftForge.EVENT_BUS.addListener((EntityTeleportEvent.ChorusFruit event) -> {
            if (cancel) {
                event.setCanceled(true);
            }
        });
    }

    @Test
    void eatingMovesThePlayerWithinEightBlocks() {
        Item gum = ModItems.CHORUS_GUM.get();
        // Each of the 50 runs builds its own level and player, so level.sounds and the cooldown
        // start empty and the exact checks below see only one eating.
        for (int i = 0; i < 50; i++) {
            ServerLevel level = new ServerLevel();
            ServerPlayer player = new ServerPlayer(level);
            player.m_6034_(10.5, -62, -3.5);
            player.startRiding(new Fox(EntityType.f_20452_, level));
            ItemStack left = gum.m_5922_(new ItemStack(gum), level, player);
            assertSame(ModItems.CHEWED_GUM.get(), left.m_41720_());
            assertFalse(player.m_20159_());
            assertNotEquals(List.of(10.5, -62.0, -3.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
            // The bounds are 8 either side of the starting values 10.5 and -3.5, so the first
            // value must land in 2.5..18.5 and the third in -11.5..4.5.
            assertTrue(Math.abs(player.m_20185_() - 10.5) <= 8 && Math.abs(player.m_20189_() + 3.5) <= 8);
            // The second value may be no lower than level.m_141937_() and no higher than -62 + 7 =
            // -55; the message shows the value if this fails.
            assertTrue(player.m_20186_() >= level.m_141937_() && player.m_20186_() <= -62 + 7, "y " + player.m_20186_());
            assertEquals(List.of(SoundEvents.f_11757_, SoundEvents.f_11757_), level.sounds);
            assertEquals(20, player.m_36335_().ticks(gum));
        }
    }

    @Test
    void cancelledTeleportLeavesThePlayerInPlace() {
        Item gum = ModItems.CHORUS_GUM.get();
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(1.5, 70, 1.5);
        cancel = true;
        try {
            gum.m_5922_(new ItemStack(gum), level, player);
        } finally {
            // Resetting in finally means a throw from m_5922_ can't leave the listener cancelling
            // teleports in later tests.
            cancel = false;
        }
        assertEquals(List.of(1.5, 70.0, 1.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
        assertEquals(0, player.m_36335_().ticks(gum));
        assertTrue(level.sounds.isEmpty());
    }
}
