/*
 * Creates tag keys for blocks and items from short names, each resolved under a fixed namespace.
 * The block keys are kept as static fields, built when the Blocks class first loads.
 */
package com.pelbelor.bigmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> FASIUM_DETECTOR_FINDABLES = tag("fasium_detector_findables");

        public static final TagKey<Block> NEEDS_NETHERITE_TOOL = tag("needs_netherite_tool");
        public static final TagKey<Block> NEEDS_BLASRIL_TOOL = tag("needs_blasril_tool");
        public static final TagKey<Block> NEEDS_FASIUM_TOOL = tag("needs_fasium_tool");
        public static final TagKey<Block> NEEDS_EFRIL_TOOL = tag("needs_efril_tool");

        public static final TagKey<Block> MINEABLE_WITH_CHISEL = tag("mineable_with_chisel");

        /**
         * Prefixes the bigmod namespace, so "needs_fasium_tool" becomes the key
         * bigmod:needs_fasium_tool, which tag data must use to fill it.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("bigmod", name));
        }
        private static TagKey<Block> forgeTag(String name) {
            return BlockTags.create(new ResourceLocation("Forge", name));
        }
    }
    public static class Items {
        /**
         * Item keys follow the same naming rule as the block helper, with the bigmod namespace.
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("bigmod", name));
        }
        private static TagKey<Item> forgeTag(String name) {
            return ItemTags.create(new ResourceLocation("Forge", name));
        }
    }
}
