/*
 * Uses each of the six dice 500 times through m_7203_ and reads each result back from the chat
 * message the player receives. It then checks the lowest and highest values seen and the cooldown
 * left. Last, it shows that a die used from the off hand, or by a Player on a ClientLevel, sends
 * no message and starts no cooldown.
 */
package com.pelbelor.bigmod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.item.ModItems;

import java.util.Map;
import java.util.TreeSet;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The dice roll in the main hand on the server only, within their range, with a cooldown. */
class DiceTest {
    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    @Test
    void diceRollTheirRangeInTheMainHandOnTheServerOnly() {
        Map<Item, Integer> dice = Map.of(ModItems.D4.get(), 4, ModItems.D6.get(), 6, ModItems.D8.get(), 8,
                ModItems.D10.get(), 10, ModItems.D12.get(), 12, ModItems.D20.get(), 20);
        // Every die gets its own level and players, so the unspecified iteration order of Map.of
        // has no effect on the result.
        dice.forEach((die, sides) -> {
            ServerLevel level = new ServerLevel();
            ServerPlayer player = new ServerPlayer(level);
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(die));
            TreeSet<Integer> rolls = new TreeSet<>();
            for (int i = 0; i < 500; i++) {
                die.m_7203_(level, player, InteractionHand.MAIN_HAND);
                // Reading index i assumes exactly one message per use; a use that sent none or two
                // would shift every later read.
                String message = player.messages.get(i).getString();
                assertTrue(message.startsWith("Rolled a "), message);
                // "Rolled a " is nine characters, so substring(9) keeps only the number: "Rolled a
                // 12" gives 12, and any other text makes parseInt throw.
                rolls.add(Integer.parseInt(message.substring(9)));
            }
            // The TreeSet keeps the values sorted, so first and last are the smallest and largest
            // seen; both 1 and sides must appear among the 500 uses.
            assertEquals(1, rolls.first(), die.toString());
            assertEquals(sides, rolls.last(), die.toString());
            assertEquals(20, player.m_36335_().ticks(die));

            ServerPlayer offHand = new ServerPlayer(level);
            offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(die));
            die.m_7203_(level, offHand, InteractionHand.OFF_HAND);
            Player client = new Player(new ClientLevel());
            client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(die));
            die.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
            for (Player idle : new Player[] {offHand, client}) {
                assertTrue(idle.messages.isEmpty(), die.toString());
                assertFalse(idle.m_36335_().m_41519_(die), die.toString());
            }
        });
    }
}
