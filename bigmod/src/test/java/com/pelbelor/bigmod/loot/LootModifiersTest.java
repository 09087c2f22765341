/*
 * Decodes the global loot modifiers from the mod's data through LootModifierManager.load and
 * checks each one against a row of expectations: its class, its codec, the item it adds, the loot
 * table it answers to and the chance it needs. Loot is rolled with a RandomSource whose draws are
 * fixed, so whether a modifier adds its item depends only on the value passed in.
 */
package com.pelbelor.bigmod.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.serialization.Codec;
import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.item.ModItems;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The eleven global loot modifiers, decoded from data and applied to loot. */
class LootModifiersTest {
    /**
     * One expectation per modifier: at a draw of chance, loot from table must get one stack of
     * item, and at the next float below chance it must get nothing.
     */
    private record Row(RegistryObject<Codec<? extends IGlobalLootModifier>> codec, Class<?> type,
            RegistryObject<Item> item, String table, float chance) {
    }

    /**
     * The float and double draws return value and the int draw returns 0 on every call, so a
     * modifier's random check gives the same outcome each time.
     */
    private record Roll(float value) implements RandomSource {
        public int m_188503_(int bound) {
            return 0;
        }

        public float m_188501_() {
            return value;
        }

        public double m_188500_() {
            return value;
        }
    }

    private static final String STARTER = "chests/spawn_bonus_chest";

    private static final List<Row> ROWS = List.of(
            new Row(ModLootModifiers.BLASRIL_FROM_END_CITY, BlasrilFromEndCity.class, ModItems.BLASRIL_CRYSTAL, "chests/end_city_treasure", 0.85f),
            new Row(ModLootModifiers.CORN_SEEDS_FROM_GRASS, CornSeedsFromGrass.class, ModItems.CORN_KERNEL, "blocks/grass", 0.9f),
            new Row(ModLootModifiers.DEEPSLATE_AXE_FROM_STARTER, DeepslateAxeFromStarter.class, ModItems.DEEPSLATE_AXE, STARTER, 0.5f),
            new Row(ModLootModifiers.DEEPSLATE_PICKAXE_FROM_STARTER, DeepslatePickaxeFromStarter.class, ModItems.DEEPSLATE_PICKAXE, STARTER, 0.5f),
            new Row(ModLootModifiers.OBSIDERALD_FROM_END_PORTAL, ObsideraldFromEndPortal.class, ModItems.OBSIDERALD, "chests/stronghold_corridor", 0.8f),
            new Row(ModLootModifiers.ROSE_QUARTZ_FROM_DESERT_TEMPLE, RoseQuartzFromDesertTemple.class, ModItems.ROSE_GOLD_INGOT, "chests/desert_pyramid", 0.7f),
            new Row(ModLootModifiers.SAP_FROM_LOG, SapFromLog.class, ModItems.SAP, "blocks/oak_log", 0.9f),
            new Row(ModLootModifiers.TRUE_LAPIS_FROM_VILLAGER_HOUSE, TrueLapisFromVillagerHouse.class, ModItems.TRUE_LAPIS, "chests/village/village_plains_house", 0.8f),
            new Row(ModLootModifiers.PRICKLY_PEAR_FROM_CACTUS, PricklyPearFromCactus.class, ModItems.PRICKLY_PEAR, "blocks/cactus", 0.75f),
            new Row(ModLootModifiers.BLUEBERRY_FROM_STARTER, BlueberriesFromBonus.class, ModItems.BLUEBERRY, STARTER, 0.75f),
            new Row(ModLootModifiers.BLUEBERRY_FROM_FERN, BlueberriesFromFern.class, ModItems.BLUEBERRY, "blocks/fern", 0.9f));

    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    private static ObjectArrayList<ItemStack> roll(IGlobalLootModifier modifier, String table, float value) {
        // Starts from an empty loot list, so the returned list holds only what the modifier added.
        return modifier.apply(new ObjectArrayList<>(), new LootContext(new Roll(value), new ResourceLocation(table)));
    }

    @Test
    void eachModifierDecodesAndAddsItsItemToItsTableAtItsChance() {
        Map<ResourceLocation, IGlobalLootModifier> modifiers = LootModifierManager.load();
        // Equal counts mean the data holds no modifier beyond the eleven rows; the two blueberry
        // rows share an item but have separate codecs and entries.
        assertEquals(ROWS.size(), modifiers.size());
        for (Row row : ROWS) {
            String name = row.codec().getId().toString();
            IGlobalLootModifier modifier = modifiers.get(row.codec().getId());
            assertInstanceOf(row.type(), modifier, name);
            assertSame(row.codec().get(), modifier.codec(), name);
            ObjectArrayList<ItemStack> loot = roll(modifier, row.table(), row.chance());
            assertEquals(1, loot.size(), name);
            assertSame(row.item().get(), loot.get(0).m_41720_(), name);
            // For chance 0.5f, the draw 0.5f must add the tool while Math.nextDown(0.5f), which is
            // 0.49999997f, must add nothing, so the cut-off is fixed at the exact chance.
            assertTrue(roll(modifier, row.table(), Math.nextDown(row.chance())).isEmpty(), name);
            // 0.99f is above every chance in the rows, the highest being 0.9f, so an empty result
            // here can only come from the table not matching.
            assertTrue(roll(modifier, "blocks/dirt", 0.99f).isEmpty(), name);
        }
    }
}
