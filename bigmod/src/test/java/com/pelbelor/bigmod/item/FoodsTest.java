/*
 * Eats foods through the item's m_5922_ with a player whose food level starts at 10. Each test
 * then checks the returned stack, the eaten stack, the food level and the effects given or
 * removed. Players in a test all share the ServerLevel of that test instance.
 */
package com.pelbelor.bigmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.pelbelor.bigmod.BigMod;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Eating feeds and shrinks the stack; gums, bowl and milks hand back their leftovers; effects. */
class FoodsTest {
    /**
     * JUnit creates a new test instance for each test method by default, so each test gets its own
     * level.
     */
    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    private ServerPlayer hungryPlayer() {
        ServerPlayer player = new ServerPlayer(level);
        // Starting at 10 leaves room for the gain to show: gum and apple bring it to 14 (+4),
        // popcorn to 15 (+5).
        player.m_36324_().setFoodLevel(10);
        return player;
    }

    @Test
    void gumFeedsGivesItsEffectAndHandsBackChewedGum() {
        ServerPlayer player = hungryPlayer();
        ItemStack gum = new ItemStack(ModItems.GLOW_BERRY_GUM.get());
        // Eating the only gum empties the stack, and chewed gum comes back in its place.
        ItemStack left = gum.m_41720_().m_5922_(gum, level, player);
        assertSame(ModItems.CHEWED_GUM.get(), left.m_41720_());
        assertEquals(0, gum.m_41613_());
        assertEquals(14, player.m_36324_().m_38702_());
        MobEffectInstance glowing = player.m_21124_(MobEffects.f_19619_);
        // Effect f_19619_ lasts 1200 ticks at amplifier 0.
        assertEquals(List.of(1200, 0), List.of(glowing.m_19557_(), glowing.m_19564_()));

        ServerPlayer builder = hungryPlayer();
        // With f_35937_ set on the player's abilities, the very stack passed in comes back with
        // its count still 1.
        builder.m_150110_().f_35937_ = true;
        ItemStack kept = new ItemStack(ModItems.BERRY_GUM.get());
        assertSame(kept, kept.m_41720_().m_5922_(kept, level, builder));
        assertEquals(1, kept.m_41613_());
    }

    @Test
    void plainFoodShrinksStackAndGivesItsEffect() {
        ServerPlayer player = hungryPlayer();
        ItemStack apples = new ItemStack(ModItems.ROSE_GOLD_APPLE.get(), 2);
        // With two apples, the same stack comes back holding one, rather than a leftover item.
        ItemStack left = apples.m_41720_().m_5922_(apples, level, player);
        assertSame(apples, left);
        assertEquals(1, apples.m_41613_());
        assertEquals(14, player.m_36324_().m_38702_());
        MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
        // Effect f_19605_ lasts 75 ticks at amplifier 1.
        assertEquals(List.of(75, 1), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
    }

    @Test
    void bowlAndMilksHandBackTheirContainer() {
        ServerPlayer player = hungryPlayer();
        ItemStack bowl = new ItemStack(ModItems.POPCORN_BOWL.get());
        // The bowl food returns the vanilla item f_42399_ and adds 5 food.
        assertSame(Items.f_42399_, bowl.m_41720_().m_5922_(bowl, level, player).m_41720_());
        assertEquals(15, player.m_36324_().m_38702_());
        for (Item milk : List.of(ModItems.CHOCOLATE_MILK.get(), ModItems.PINK_MILK.get(), ModItems.BLUE_MILK.get())) {
            // Effect f_19605_ is applied before each drink, so the check shows that drinking
            // removes it and returns the vanilla item f_42446_; the milk's name labels any
            // failure.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
            ItemStack stack = new ItemStack(milk);
            assertSame(Items.f_42446_, milk.m_5922_(stack, level, player).m_41720_(), milk.toString());
            assertFalse(player.m_21023_(MobEffects.f_19605_), milk.toString());
        }
    }
}
