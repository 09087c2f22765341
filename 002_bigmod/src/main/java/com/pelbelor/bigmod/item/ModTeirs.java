/*
 * Defines this mod's tool tiers as shared static ForgeTier constants. Each takes Forge's argument
 * order: tier level, durability, mining speed, attack damage bonus, enchantability, the block tag
 * tied to the tier, and a supplier for the repair ingredient. The constants are built when the
 * class loads. Each repair ingredient sits behind a lambda, so mod items such as ModItems.BISMUTH
 * are only fetched when the ingredient is first asked for. Plain tiers come first and _SUPERTOOLS
 * tiers follow.
 */
package com.pelbelor.bigmod.item;

import com.pelbelor.bigmod.util.ModTags;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTeirs {
    /**
     * The two level 1 tiers, this one and BLACKSTONE, share 153 durability and the same vanilla
     * block tag; they differ only in mining speed (4.25 against 4.1) and repair item.
     */
    public static final ForgeTier DEEPSLATE = new ForgeTier(1, 153,
            4.25F, 1.1F, 7, BlockTags.f_144286_,
            () -> Ingredient.m_43929_(Items.f_151035_));

    public static final ForgeTier BLACKSTONE = new ForgeTier(1, 153,
            4.1F, 1.1F, 7, BlockTags.f_144286_,
            () -> Ingredient.m_43929_(Items.f_42755_));

    public static final ForgeTier TRUE_LAPIS = new ForgeTier(2, 206,
            4.5F, 1.5F, 30, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(ModItems.TRUE_LAPIS.get()));

    public static final ForgeTier ROSE_GOLD = new ForgeTier(2, 362,
            5F, 2.5F, 7, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(ModItems.ROSE_GOLD_INGOT.get()));

    public static final ForgeTier REDSTONE = new ForgeTier(3, 1732,
            17.5F, 3.5F, 11, BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModItems.REDSTONE_BATTERY.get()));

    public static final ForgeTier AMYTHYST = new ForgeTier(3, 1520,
            6F, 3F, 10, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_151049_));

    public static final ForgeTier BISMUTH = new ForgeTier(3, 1692,
            5.5F, 3.5F, 12, BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModItems.BISMUTH.get()));

    /**
     * From level 4 upward the tag comes from ModTags rather than BlockTags. Levels 5, 6 and 7 each
     * get their own NEEDS_ tag.
     */
    public static final ForgeTier OBSIDERALD = new ForgeTier(4, 1864,
            8.5F, 3.7F, 13, ModTags.Blocks.NEEDS_NETHERITE_TOOL,
            () -> Ingredient.m_43929_(ModItems.OBSIDERALD.get()));

    public static final ForgeTier ECHO = new ForgeTier(4, 2468,
            9.5F, 4.2F, 15, ModTags.Blocks.NEEDS_NETHERITE_TOOL,
            () -> Ingredient.m_43929_(Items.f_220224_));

    /**
     * The speed 10 is an int literal that Java widens to 10.0F for the float parameter; FASIUM and
     * EFRIL pass 11 and 13 the same way.
     */
    public static final ForgeTier BLASRIL = new ForgeTier(5, 3073,
            10, 5F, 18, ModTags.Blocks.NEEDS_BLASRIL_TOOL,
            () -> Ingredient.m_43929_(ModItems.BLASRIL_CRYSTAL.get()));

    public static final ForgeTier FASIUM = new ForgeTier(6, 4084,
            11, 6F, 20, ModTags.Blocks.NEEDS_FASIUM_TOOL,
            () -> Ingredient.m_43929_(ModItems.FASIUM_BARSTAL.get()));

    public static final ForgeTier EFRIL = new ForgeTier(7, 6057,
            13, 7.5F, 22, ModTags.Blocks.NEEDS_EFRIL_TOOL,
            () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get()));

    /**
     * The IRON, DIAMOND and NETHERITE supertool tiers have no plain tier of the same name here and
     * are repaired with vanilla items.
     */
    public static final ForgeTier IRON_SUPERTOOLS = new ForgeTier(2, 375,
            10.5F, 4.5F, 14, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(Items.f_42416_));

    public static final ForgeTier DIAMOND_SUPERTOOLS = new ForgeTier(3,  2342,
            12.5F, 5.5F, 10, BlockTags.f_144284_,
            () -> Ingredient.m_43929_(Items.f_42415_));

    public static final ForgeTier NETHERITE_SUPERTOOLS = new ForgeTier(4, 3047,
            13.5F, 6.5F, 15, BlockTags.f_144284_,
            () -> Ingredient.m_43929_(Items.f_42418_));

    /**
     * Each _SUPERTOOLS tier that shares a name with a plain tier keeps that tier's level,
     * enchantability and repair item. Its durability is about 1.5 times the plain tier's, rounded:
     * 206 × 1.5 = 309 here, and EFRIL's 6057 × 1.5 = 9085.5 is stored as 9086.
     */
    public static final ForgeTier TRUE_LAPIS_SUPERTOOLS = new ForgeTier(2, 309,
            9F, 2.5F, 30, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(ModItems.TRUE_LAPIS.get()));

    public static final ForgeTier ROSE_GOLD_SUPERTOOLS = new ForgeTier(2, 543,
            9.5F, 3.5F, 7, BlockTags.f_144285_,
            () -> Ingredient.m_43929_(ModItems.ROSE_GOLD_INGOT.get()));

    /**
     * Mining speed rises by 4.5 over the plain tier for most pairs, as 17.5 to 22 here; BISMUTH
     * rises by only 2.5. The attack bonus rises by 1 for TRUE_LAPIS, ROSE_GOLD and REDSTONE and by
     * 2 for the rest.
     */
    public static final ForgeTier REDSTONE_SUPERTOOLS = new ForgeTier(3, 2598,
            22F, 4.5F, 11, BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModItems.REDSTONE_BATTERY.get()));

    public static final ForgeTier AMYTHYST_SUPERTOOLS = new ForgeTier(3, 2280,
            10.5F, 5F, 10, BlockTags.f_144284_,
            () -> Ingredient.m_43929_(Items.f_151049_));

    public static final ForgeTier BISMUTH_SUPERTOOLS = new ForgeTier(3, 2538,
            8F, 5.5F, 12, BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModItems.BISMUTH.get()));

    public static final ForgeTier OBSIDERALD_SUPERTOOLS = new ForgeTier(4, 2796,
            13F, 5.7F, 13, ModTags.Blocks.NEEDS_NETHERITE_TOOL,
            () -> Ingredient.m_43929_(ModItems.OBSIDERALD.get()));

    public static final ForgeTier ECHO_SUPERTOOLS = new ForgeTier(4, 3703,
            14F, 6.2F, 15, ModTags.Blocks.NEEDS_NETHERITE_TOOL,
            () -> Ingredient.m_43929_(Items.f_220224_));

    public static final ForgeTier BLASRIL_SUPERTOOLS = new ForgeTier(5, 4610,
            14.5F, 7F, 18, ModTags.Blocks.NEEDS_BLASRIL_TOOL,
            () -> Ingredient.m_43929_(ModItems.BLASRIL_CRYSTAL.get()));

    public static final ForgeTier FASIUM_SUPERTOOLS = new ForgeTier(6, 6126,
            15.5F, 8F, 20, ModTags.Blocks.NEEDS_FASIUM_TOOL,
            () -> Ingredient.m_43929_(ModItems.FASIUM_BARSTAL.get()));

    /**
     * Like EFRIL above, this tier uses NEEDS_EFRIL_TOOL.
     */
    public static final ForgeTier EFRIL_SUPERTOOLS = new ForgeTier(7, 9086,
            17.5F, 9.5F, 22, ModTags.Blocks.NEEDS_EFRIL_TOOL,
            () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get()));
}
