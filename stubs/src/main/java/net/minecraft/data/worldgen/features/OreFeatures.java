// Stand-in for Minecraft's OreFeatures: the rule tests for the blocks ores replace - stone ore
// replaceables (f_195072_), deepslate ore replaceables (f_195073_) and nether stone (f_195075_), each
// a block tag whose members come from data/minecraft/tags/blocks/.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class OreFeatures {
    public static final RuleTest f_195072_ = new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables")));
    public static final RuleTest f_195073_ = new TagMatchTest(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")));
    public static final RuleTest f_195075_ = new TagMatchTest(BlockTags.create(new ResourceLocation("base_stone_nether")));
}
