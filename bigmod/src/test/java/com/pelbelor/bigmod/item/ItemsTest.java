/*
 * Checks item data read from the registries: the icon item of three creative tabs, each tool's
 * tier, tag and repair item, efril armor numbers and horse armor values. It also checks that every
 * bigmod music disc plays the sound named after it, and propite's burn time.
 */
package com.pelbelor.bigmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.sound.ModSounds;
import com.pelbelor.bigmod.util.ModTags;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Creative tab icons, tool tiers, armor, music discs, propite fuel. */
class ItemsTest {
    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    @Test
    void creativeTabIcons() {
        assertSame(ModBlocks.FASIUM_BLOCK.get().m_5456_(), ModCreativeModeTab.BIG_MOD_TAB_BASIC.m_6976_().m_41720_());
        assertSame(ModItems.LAPIS_SWORD.get(), ModCreativeModeTab.BIG_MOD_TAB_TOOLS.m_6976_().m_41720_());
        assertSame(ModItems.EFRIL_CHESTPLATE.get(), ModCreativeModeTab.BIG_MOD_TAB_EFRIL_ARMORS.m_6976_().m_41720_());
    }

    /**
     * One expected tool: the item, its tier, the tier's block tag and an item that must repair it.
     */
    private record Row(Item item, Tier tier, TagKey<Block> tag, Item repair) {
    }

    @Test
    void toolsCarryTheirTier() {
        List<Row> rows = List.of(
                new Row(ModItems.LAPIS_SWORD.get(), ModTeirs.TRUE_LAPIS, BlockTags.f_144285_, ModItems.TRUE_LAPIS.get()),
                new Row(ModItems.OBSIDERALD_PICKAXE.get(), ModTeirs.OBSIDERALD, ModTags.Blocks.NEEDS_NETHERITE_TOOL, ModItems.OBSIDERALD.get()),
                new Row(ModItems.BLASRIL_AXE.get(), ModTeirs.BLASRIL, ModTags.Blocks.NEEDS_BLASRIL_TOOL, ModItems.BLASRIL_CRYSTAL.get()),
                new Row(ModItems.FASIUM_SHOVEL.get(), ModTeirs.FASIUM, ModTags.Blocks.NEEDS_FASIUM_TOOL, ModItems.FASIUM_BARSTAL.get()),
                new Row(ModItems.EFRIL_HOE.get(), ModTeirs.EFRIL, ModTags.Blocks.NEEDS_EFRIL_TOOL, ModItems.EFRIL_ALLOY.get()),
                new Row(ModItems.EFRIL_DRILL.get(), ModTeirs.EFRIL_SUPERTOOLS, ModTags.Blocks.NEEDS_EFRIL_TOOL, ModItems.EFRIL_ALLOY.get()),
                new Row(ModItems.ECHO_DRILL.get(), ModTeirs.ECHO_SUPERTOOLS, ModTags.Blocks.NEEDS_NETHERITE_TOOL, Items.f_220224_),
                new Row(ModItems.BISMUTH_CHISEL.get(), ModTeirs.BISMUTH, BlockTags.f_144284_, ModItems.BISMUTH.get()));
        for (Row row : rows) {
            // For each row: the tier must be that same object, the item's m_41462_ must equal the
            // tier's m_6609_, and the tags must match. The repair item must pass the tier's repair
            // ingredient while the vanilla item f_42416_ fails it. The item's name labels any
            // failure.
            Tier tier = ((TieredItem) row.item()).m_43314_();
            assertSame(row.tier(), tier, row.item().toString());
            assertEquals(tier.m_6609_(), row.item().m_41462_(), row.item().toString());
            assertEquals(row.tag(), tier.getTag(), row.item().toString());
            assertTrue(tier.m_6282_().test(new ItemStack(row.repair())), row.item().toString());
            assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42416_)), row.item().toString());
        }
        Tier efril = ModTeirs.EFRIL;
        // EFRIL's numbers: m_6604_ 7, m_6609_ 6057, m_6624_ 13, m_6631_ 7.5 and m_6601_ 22.
        assertEquals(List.of(7, 6057, 13f, 7.5f, 22), List.of(efril.m_6604_(), efril.m_6609_(), efril.m_6624_(), efril.m_6631_(), efril.m_6601_()));
        assertEquals(new ResourceLocation("bigmod", "needs_efril_tool"), efril.getTag().location());
        // Fasium ore carries the blasril-tool tag and blasril ore the netherite-tool tag.
        assertTrue(ModBlocks.FASIUM_ORE.get().m_49966_().m_204336_(ModTags.Blocks.NEEDS_BLASRIL_TOOL));
        assertTrue(ModBlocks.BLASRIL_ORE.get().m_49966_().m_204336_(ModTags.Blocks.NEEDS_NETHERITE_TOOL));
    }

    @Test
    void armorFromItsMaterial() {
        ArmorItem chest = (ArmorItem) ModItems.EFRIL_CHESTPLATE.get();
        ArmorMaterial efril = chest.m_40401_();
        // The chestplate's m_41462_ is 16 × 360 = 5760; the helmet's below is 11 × 360 = 3960, the
        // same 360 times a per-piece factor.
        assertEquals(16 * 360, chest.m_41462_());
        // m_40404_ is 16 for the chestplate and 9 for the helmet, and the chestplate's m_40405_ is
        // 6.0.
        assertEquals(16, chest.m_40404_());
        assertEquals(6.0F, chest.m_40405_());
        // The material's m_6649_ is 0.75, its m_7344_ is the efril equip sound, and its repair
        // ingredient takes efril alloy but not fasium barstal.
        assertEquals(0.75F, efril.m_6649_());
        assertSame(ModSounds.EFRIL_ARMOR_EQUIP.get(), efril.m_7344_());
        assertTrue(efril.m_6230_().test(new ItemStack(ModItems.EFRIL_ALLOY.get())));
        assertFalse(efril.m_6230_().test(new ItemStack(ModItems.FASIUM_BARSTAL.get())));
        ArmorItem helmet = (ArmorItem) ModItems.EFRIL_HELMET.get();
        assertEquals(List.of(11 * 360, 9), List.of(helmet.m_41462_(), helmet.m_40404_()));
        // Horse armor m_41367_ values: blasril 15, fasium 17, netherite 12.
        assertEquals(15, ((HorseArmorItem) ModItems.BLASRIL_HORSE_ARMOR.get()).m_41367_());
        assertEquals(17, ((HorseArmorItem) ModItems.FASIUM_HORSE_ARMOR.get()).m_41367_());
        assertEquals(12, ((HorseArmorItem) ModItems.NETHERITE_HORSE_ARMOR.get()).m_41367_());
    }

    @Test
    void everyDiscPlaysItsOwnSound() {
        // Disc paths write 13 and 11 as digits while the expected sound names spell them out, so
        // this map turns the digits into words.
        Map<String, String> words = Map.of("13", "thirteen", "11", "eleven");
        int discs = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ResourceLocation name = ForgeRegistries.ITEMS.getKey(item);
            // Only RecordItems in the bigmod namespace are checked; disc is bound once the
            // instanceof test passes, which is the only way past the continue.
            if (!(item instanceof RecordItem disc) || !name.m_135827_().equals(BigMod.MOD_ID)) {
                continue;
            }
            discs++;
            String path = name.m_135815_();
            // The song is the text after the first _disc_. A path remix_disc_11 gives song 11,
            // mapped to eleven, and with the remix_ prefix the expected sound is
            // bigmod:remix_eleven. Without _disc_, indexOf gives -1 and the song starts at index
            // 5.
            String song = path.substring(path.indexOf("_disc_") + 6);
            String expected = (path.startsWith("remix_") ? "remix_" : "") + words.getOrDefault(song, song);
            // The disc's m_43051_ must be registered under that expected name, and its length must
            // be positive.
            assertEquals(new ResourceLocation("bigmod", expected), ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()), path);
            assertTrue(disc.getLengthInTicks() > 0, path);
        }
        // Exactly 20 bigmod discs are expected, so adding or removing one breaks this count.
        assertEquals(20, discs);
        // Two sample lengths: 71 ticks for remix eleven and 141 for dog.
        assertEquals(71, ((RecordItem) ModItems.REMIX_DISC_ELEVEN.get()).getLengthInTicks());
        assertEquals(141, ((RecordItem) ModItems.MUSIC_DISC_DOG.get()).getLengthInTicks());
    }

    @Test
    void propiteBurnsFor2400Ticks() {
        ItemStack propite = new ItemStack(ModItems.PROPITE.get());
        // Propite burns for 2400 ticks, with null passed as Forge's recipe-type argument.
        assertEquals(2400, propite.m_41720_().getBurnTime(propite, null));
    }
}
