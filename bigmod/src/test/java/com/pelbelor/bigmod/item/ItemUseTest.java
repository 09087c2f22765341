/*
 * Uses four items and one block through their use methods, with players in fresh levels. The
 * fasium detector scans below a clicked block, the iron chisel turns one block into another and
 * wears down, the charstine geode is chipped level by level, and the multipearl is thrown. Results
 * come from the level's recorded sounds, drops and entities, the player's messages and the stack's
 * damage.
 */
package com.pelbelor.bigmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.block.custom.SmallGeodeBlock;
import com.pelbelor.bigmod.sound.ModSounds;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Fasium detector, chisel, charstine geode and multipearl. */
class ItemUseTest {
    /**
     * Every use aims at this block; HIT names its upper face, with the hit vector at the origin.
     */
    private static final BlockPos CLICKED = new BlockPos(3, 10, -2);
    private static final BlockHitResult HIT = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, CLICKED, false);

    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    /**
     * Puts the stack in the main hand before building the context, since UseOnContext takes the
     * held item from the player, not from the stack.
     */
    private static UseOnContext use(Player player, ItemStack stack) {
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return new UseOnContext(player, InteractionHand.MAIN_HAND, HIT);
    }

    @Test
    void fasiumDetectorReportsTheFirstFindableBelow() {
        ClientLevel level = new ClientLevel();
        // The ore goes 7 blocks below the clicked block, at y 3.
        level.m_7731_(CLICKED.m_6625_(7), ModBlocks.FASIUM_ORE.get().m_49966_(), 3);
        Player player = new Player(level);
        ItemStack detector = new ItemStack(ModItems.FASIUM_DETECTOR.get());
        detector.m_41720_().m_6225_(use(player, detector));
        // The report gives the ore's description id and its coordinates, with a space after the
        // first comma only: (3, 3,-2).
        assertEquals(List.of("Found block.bigmod.fasium_ore at (3, 3,-2)"), player.messages.stream().map(m -> m.getString()).toList());
        assertEquals(List.of(ModSounds.FASIUM_DETECTOR_FOUND.get()), level.sounds);
        // A find plays the found sound once and costs one point of damage.
        assertEquals(1, detector.m_41773_());

        ClientLevel empty = new ClientLevel();
        // The only block below is the vanilla block f_50069_, 2 down, which the detector does not
        // report.
        empty.m_7731_(CLICKED.m_6625_(2), Blocks.f_50069_.m_49966_(), 3);
        Player other = new Player(empty);
        detector.m_41720_().m_6225_(use(other, detector));
        // With nothing found, the message text is the no_valuables key and no sound plays. The
        // same stack still takes a second point of damage, from 1 to 2.
        assertEquals(List.of("item.bigmod.fasium_detector.no_valuables"), other.messages.stream().map(m -> m.getString()).toList());
        assertTrue(empty.sounds.isEmpty());
        assertEquals(2, detector.m_41773_());
    }

    @Test
    void chiselTurnsTableBlocksOnly() {
        ServerLevel level = new ServerLevel();
        level.m_7731_(CLICKED, Blocks.f_50069_.m_49966_(), 3);
        ItemStack chisel = new ItemStack(ModItems.IRON_CHISEL.get());
        ServerPlayer player = new ServerPlayer(level);
        // On f_50069_ the chisel returns CONSUME, turns the block into f_50222_, plays f_12446_
        // once and takes one point of damage.
        assertEquals(InteractionResult.CONSUME, chisel.m_41720_().m_6225_(use(player, chisel)));
        assertSame(Blocks.f_50222_, level.m_8055_(CLICKED).m_60734_());
        assertEquals(List.of(SoundEvents.f_12446_), level.sounds);
        assertEquals(1, chisel.m_41773_());

        // On f_50225_ it returns PASS and changes neither the block nor the damage, so it only
        // turns certain blocks.
        level.m_7731_(CLICKED, Blocks.f_50225_.m_49966_(), 3);
        assertEquals(InteractionResult.PASS, chisel.m_41720_().m_6225_(use(player, chisel)));
        assertSame(Blocks.f_50225_, level.m_8055_(CLICKED).m_60734_());
        assertEquals(1, chisel.m_41773_());

        // m_6813_ on the fasium block returns true and adds a second point of damage.
        assertTrue(((DiggerItem) chisel.m_41720_()).m_6813_(chisel, level, ModBlocks.FASIUM_BLOCK.get().m_49966_(), CLICKED, player));
        assertEquals(2, chisel.m_41773_());
    }

    @Test
    void geodeIsChiseledDownToNothing() {
        ServerLevel level = new ServerLevel();
        Block geode = ModBlocks.CHARSTINE_GEODE.get();
        level.m_7731_(CLICKED, geode.m_49966_(), 3);
        Player emptyHanded = new Player(level);
        // An empty hand leaves the geode at its starting level 8 with no drop.
        geode.m_6227_(level.m_8055_(CLICKED), level, CLICKED, emptyHanded, InteractionHand.MAIN_HAND, HIT);
        assertEquals(8, level.m_8055_(CLICKED).m_61143_(SmallGeodeBlock.GEODE_LEVEL));
        assertTrue(level.dropped.isEmpty());

        // The placed default state is not waterlogged before chiseling starts.
        assertFalse(level.m_8055_(CLICKED).m_61143_(SmallGeodeBlock.WATERLOGGED));
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.IRON_CHISEL.get()));
        // Each chisel use returns CONSUME and lowers the level by one, from 8 down to 1.
        for (int geodeLevel = 8; geodeLevel >= 1; geodeLevel--) {
            assertEquals(geodeLevel, level.m_8055_(CLICKED).m_61143_(SmallGeodeBlock.GEODE_LEVEL));
            assertEquals(InteractionResult.CONSUME, geode.m_6227_(level.m_8055_(CLICKED), level, CLICKED, player, InteractionHand.MAIN_HAND, HIT));
        }
        // After the use at level 1, the state at CLICKED passes m_60795_, and there are 8 drops,
        // each a single geode chunk.
        assertTrue(level.m_8055_(CLICKED).m_60795_());
        assertEquals(8, level.dropped.size());
        assertTrue(level.dropped.stream().allMatch(stack -> stack.m_150930_(ModItems.GEODE_CHUNK.get()) && stack.m_41613_() == 1));

        DiggerItem chisel = (DiggerItem) ModItems.IRON_CHISEL.get();
        // The chisel's m_8102_ on f_50069_ is 7.5, and of the two states tried m_8096_ holds only
        // for the geode.
        assertEquals(7.5F, chisel.m_8102_(new ItemStack(chisel), Blocks.f_50069_.m_49966_()));
        assertTrue(chisel.m_8096_(ModBlocks.CHARSTINE_GEODE.get().m_49966_()));
        assertFalse(chisel.m_8096_(Blocks.f_50069_.m_49966_()));
    }

    @Test
    void multipearlThrowsAndWears() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        ItemStack pearl = new ItemStack(ModItems.MULTIPEARL.get());
        player.m_21008_(InteractionHand.MAIN_HAND, pearl);
        // One throw spawns exactly one ThrownEnderpearl, owned by the thrower.
        InteractionResultHolder<ItemStack> result = pearl.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(1, level.entities.size());
        assertInstanceOf(ThrownEnderpearl.class, level.entities.get(0));
        assertSame(player, ((ThrownEnderpearl) level.entities.get(0)).owner());
        // The pearl takes one point of damage instead of shrinking, stays the same non-empty stack
        // in the result, and m_36335_ reports 20 ticks for its item.
        assertEquals(1, pearl.m_41773_());
        assertEquals(20, player.m_36335_().ticks(pearl.m_41720_()));
        assertSame(pearl, result.m_19095_());
        assertFalse(pearl.m_41619_());
    }
}
