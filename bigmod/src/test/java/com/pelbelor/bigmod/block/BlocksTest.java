/*
 * Exercises block behaviour against in-test ServerLevel, ClientLevel and Player objects after
 * loading the mod once. Helpers build a player holding an item, use the block at the fixed
 * position POS, or use an item on the UP face of POS; the tests then call block methods directly:
 * stepping on pads, random ticks on the bush and corn, bush use and collision, the echo chamber
 * outline and wood flammability. Planted crops are read at POS.m_7494_(), while used bushes are
 * set at POS itself.
 */
package com.pelbelor.bigmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.item.ModItems;
import com.pelbelor.bigmod.util.ModDamageSource;

import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Pads, blueberry bush, corn plant, echo chamber shape, flammable woods. */
class BlocksTest {
    /**
     * Every helper and test works at this one position or relative to it.
     */
    private static final BlockPos POS = new BlockPos(1, 64, 1);
    /**
     * UP face of POS, zero hit vector, not inside; both place() and use() pass this hit.
     */
    private static final BlockHitResult HIT = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false);

    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    private static Player holding(Level level, Item item) {
        Player player = new Player(level);
        // A null item stands for an empty hand, which the harvest checks use.
        player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
        return player;
    }

    private static InteractionResult use(Level level, Player player) {
        // Reads the state at POS twice, to find its block and as the state argument, so the call
        // sees the current state.
        return level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, HIT);
    }

    private static void place(Level level, Item item) {
        Player player = holding(level, item);
        // The item acts on HIT, so it targets the UP face of POS.
        item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
    }

    @Test
    void padsGiveTheirEffectOnTheServerOnly() {
        // Ten pairs, the most Map.of accepts; an eleventh pad would need Map.ofEntries.
        Map<RegistryObject<Block>, MobEffect> pads = Map.of(ModBlocks.FIRE_PAD, MobEffects.f_19607_,
                ModBlocks.HASTE_PAD, MobEffects.f_19598_, ModBlocks.HEALTH_PAD, MobEffects.f_19605_,
                ModBlocks.INVISIBILITY_PAD, MobEffects.f_19609_, ModBlocks.JUMP_PAD, MobEffects.f_19603_,
                ModBlocks.LUCKY_PAD, MobEffects.f_19621_, ModBlocks.OXYGEN_PAD, MobEffects.f_19608_,
                ModBlocks.SPEED_PAD, MobEffects.f_19596_, ModBlocks.STRENGTH_PAD, MobEffects.f_19600_,
                ModBlocks.VISION_PAD, MobEffects.f_19611_);
        ServerLevel server = new ServerLevel();
        pads.forEach((pad, effect) -> {
            Player player = new Player(server);
            Block block = pad.get();
            // Each pad gets its default state and a fresh player, so every effect check starts
            // with no effects.
            block.m_141947_(server, POS, block.m_49966_(), player);
            // The pad id is the failure message, naming the pad that failed.
            assertTrue(player.m_21023_(effect), pad.getId().toString());
        });
        Block jumpPad = ModBlocks.JUMP_PAD.get();
        Player jumper = new Player(server);
        jumpPad.m_141947_(server, POS, jumpPad.m_49966_(), jumper);
        // Presence is not enough here: the jump pad's effect instance must report 5 from m_19564_.
        assertEquals(5, jumper.m_21124_(MobEffects.f_19603_).m_19564_());
        Player onClient = new Player(new ClientLevel());
        jumpPad.m_141947_(onClient.f_19853_, POS, jumpPad.m_49966_(), onClient);
        // The same call with a ClientLevel must leave the player without the effect.
        assertFalse(onClient.m_21023_(MobEffects.f_19603_));
        Block healthPad = ModBlocks.HEALTH_PAD.get();
        Player hurt = new Player(server);
        // Ten damage, then 100 rounds of stepping on the pad and ticking effects; the expected
        // 12.0F depends on the player's starting health, this damage and the healing the pad
        // gives.
        hurt.m_6469_(ModDamageSource.BLUEBERRY_BUSH, 10.0F);
        for (int tick = 0; tick < 100; tick++) {
            healthPad.m_141947_(server, POS, healthPad.m_49966_(), hurt);
            hurt.tickEffects();
        }
        assertEquals(12.0F, hurt.health);
    }

    @Test
    void blueberryBushGrowsHarvestsAndHurts() {
        ServerLevel level = new ServerLevel();
        // Planting goes through place(), so the blueberry item must put the bush at POS.m_7494_().
        place(level, ModItems.BLUEBERRY.get());
        BlockPos bushPos = POS.m_7494_();
        Block bush = ModBlocks.BLUEBERRY_BUSH.get();
        assertSame(bush, level.m_8055_(bushPos).m_60734_());
        // At most 500 ticks, stopping once age 3 is reached; the cap ends the loop if the bush
        // never grows.
        for (int i = 0; i < 500 && level.m_8055_(bushPos).m_61143_(SweetBerryBushBlock.f_57244_) < 3; i++) {
            bush.m_213898_(level.m_8055_(bushPos), level, bushPos, level.f_46441_);
        }
        assertEquals(3, level.m_8055_(bushPos).m_61143_(SweetBerryBushBlock.f_57244_));
        // With light 0 and the bush reset to its default state, the test expects 200 ticks to
        // leave age 0.
        level.light = 0;
        level.m_7731_(bushPos, bush.m_49966_(), 2);
        for (int i = 0; i < 200; i++) {
            bush.m_213898_(level.m_8055_(bushPos), level, bushPos, level.f_46441_);
        }
        assertEquals(0, level.m_8055_(bushPos).m_61143_(SweetBerryBushBlock.f_57244_));

        level.m_7731_(POS, bush.m_49966_(), 2);
        // An empty hand on an age 0 bush passes and leaves the age unchanged.
        assertEquals(InteractionResult.PASS, use(level, holding(level, null)));
        assertEquals(0, level.m_8055_(POS).m_61143_(SweetBerryBushBlock.f_57244_));
        // Ten rounds so the 2-to-3 drop range is checked over several harvests; each round resets
        // to age 3, then expects CONSUME, age 1 and one blueberry stack.
        for (int i = 0; i < 10; i++) {
            level.m_7731_(POS, bush.m_49966_().m_61124_(SweetBerryBushBlock.f_57244_, 3), 2);
            assertEquals(InteractionResult.CONSUME, use(level, holding(level, null)));
            assertEquals(1, level.m_8055_(POS).m_61143_(SweetBerryBushBlock.f_57244_));
            // Removing the stack keeps dropped empty between rounds, which the isEmpty check after
            // the loop relies on.
            ItemStack berries = level.dropped.remove(0);
            assertTrue(berries.m_150930_(ModItems.BLUEBERRY.get()) && berries.m_41613_() >= 2 && berries.m_41613_() <= 3);
        }
        level.m_7731_(POS, bush.m_49966_().m_61124_(SweetBerryBushBlock.f_57244_, 2), 2);
        // Holding Items.f_42499_ at age 2: the use passes, the age stays 2 and nothing drops.
        assertEquals(InteractionResult.PASS, use(level, holding(level, Items.f_42499_)));
        assertEquals(2, level.m_8055_(POS).m_61143_(SweetBerryBushBlock.f_57244_));
        assertTrue(level.dropped.isEmpty());

        // Both ages must slow the walker, but only age 1 must hurt, and only with the blueberry
        // bush damage source.
        for (int stage : new int[] {0, 1}) {
            Player walker = new Player(level);
            // Inside the block at POS, at its centre in x and z.
            walker.m_6034_(1.5, 64, 1.5);
            bush.m_7892_(bush.m_49966_().m_61124_(SweetBerryBushBlock.f_57244_, stage), level, POS, walker);
            assertNotNull(walker.stuckSpeedMultiplier);
            assertEquals(stage == 0 ? List.of() : List.of(ModDamageSource.BLUEBERRY_BUSH), walker.damageTaken);
        }
    }

    @Test
    void cornKernelPlantsCornThatGrowsToItsLastAge() {
        // The corn kernel item must be a BlockItem for the corn plant block.
        assertSame(ModBlocks.CORN_PLANT.get(), ((BlockItem) ModItems.CORN_KERNEL.get()).m_40614_());
        ServerLevel level = new ServerLevel();
        place(level, ModItems.CORN_KERNEL.get());
        BlockPos cornPos = POS.m_7494_();
        CropBlock corn = (CropBlock) ModBlocks.CORN_PLANT.get();
        // At most 5000 ticks, stopping once corn.m_52307_ accepts the state, so a stalled crop
        // cannot loop forever.
        for (int i = 0; i < 5000 && !corn.m_52307_(level.m_8055_(cornPos)); i++) {
            corn.m_213898_(level.m_8055_(cornPos), level, cornPos, level.f_46441_);
        }
        // The age property must equal corn.m_7419_(), and corn.m_7397_ must give a kernel stack.
        assertEquals(corn.m_7419_(), level.m_8055_(cornPos).m_61143_(CropBlock.f_52244_));
        assertTrue(corn.m_7397_(level, cornPos, level.m_8055_(cornPos)).m_150930_(ModItems.CORN_KERNEL.get()));
    }

    @Test
    void echoChamberOutlineIsItsFrameOfBoxes() {
        // Null level and context are passed, so the outline must not depend on either.
        List<AABB> boxes = ModBlocks.ECHO_CHAMBER.get().m_5940_(ModBlocks.ECHO_CHAMBER.get().m_49966_(), null, POS, null).m_83299_();
        // 48 boxes; the first is the corner post at the origin, 1/16 wide and full height, and
        // three more are spot-checked: an inner post, a top edge and a small inner cube.
        assertEquals(48, boxes.size());
        assertEquals(new AABB(0, 0, 0, 1 / 16.0, 1, 1 / 16.0), boxes.get(0));
        assertTrue(boxes.contains(new AABB(4 / 16.0, 4 / 16.0, 4 / 16.0, 5 / 16.0, 12 / 16.0, 5 / 16.0)));
        assertTrue(boxes.contains(new AABB(1 / 16.0, 15 / 16.0, 0, 15 / 16.0, 1, 1 / 16.0)));
        assertTrue(boxes.contains(new AABB(12 / 16.0, 12 / 16.0, 12 / 16.0, 13 / 16.0, 13 / 16.0, 13 / 16.0)));
    }

    @Test
    void woodsBurnAndLogsKeepTheirAxis() {
        for (RegistryObject<Block> wood : List.of(ModBlocks.CACTUS_PLANKS, ModBlocks.CHORUS_PLANKS, ModBlocks.CACTUS_LOG, ModBlocks.CHORUS_STEM)) {
            Block block = wood.get();
            BlockState state = block.m_49966_();
            // Every listed wood must burn with flammability 20 and spread speed 5, checked with a
            // null level.
            assertTrue(block.isFlammable(state, null, POS, Direction.UP), wood.getId().toString());
            assertEquals(20, block.getFlammability(state, null, POS, Direction.UP));
            assertEquals(5, block.getFireSpreadSpeed(state, null, POS, Direction.UP));
        }
        // Sets axis X and reads it back, so the log's state must carry the axis property.
        BlockState log = ModBlocks.CACTUS_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
        assertEquals(Direction.Axis.X, log.m_61143_(RotatedPillarBlock.f_55923_));
    }
}
