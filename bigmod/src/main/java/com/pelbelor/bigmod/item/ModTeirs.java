/*
 * ForgeTier constants for the mod's tool sets, with a base tier for each material and a SUPERTOOLS
 * tier for every base material except DEEPSLATE and BLACKSTONE, plus iron, diamond and netherite.
 * Each ForgeTier takes level, uses, speed, attack damage bonus, enchantment value, the block tag
 * tied to the tier and a repair ingredient supplier. The suppliers are lambdas, so ModItems
 * entries are read only when an ingredient is requested, not while this class initializes.
 */
package com.pelbelor.bigmod.item;

import com.pelbelor.bigmod.util.ModTags;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTeirs{
    /**
     * DEEPSLATE and BLACKSTONE differ only in speed (4.25 against 4.1) and in their repair item.
     */
    public static final ForgeTier DEEPSLATE = new ForgeTier(1, 153, 4.25f, 1.1f, 7, BlockTags.f_144286_, () -> Ingredient.m_43929_(Items.f_151035_));
    public static final ForgeTier BLACKSTONE = new ForgeTier(1, 153, 4.1f, 1.1f, 7, BlockTags.f_144286_, () -> Ingredient.m_43929_(Items.f_42755_));
    public static final ForgeTier TRUE_LAPIS = new ForgeTier(2, 206,4.5f,1.5f,30, BlockTags.f_144285_,() -> Ingredient.m_43929_(ModItems.TRUE_LAPIS.get()));
    public static final ForgeTier ROSE_GOLD = new ForgeTier(2,362,5,2.5f,7,BlockTags.f_144285_,() -> Ingredient.m_43929_(ModItems.ROSE_GOLD_INGOT.get()));
    public static final ForgeTier QUARTZ = new ForgeTier(2, 752, 5.5f, 3f, 9, BlockTags.f_144285_,() -> Ingredient.m_43929_(ModItems.QUARTZ_ALLOY.get()));
    public static final ForgeTier REDSTONE = new ForgeTier(3,1732,17.5f,3.5f,11,BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.REDSTONE_BATTERY.get()));
    public static final ForgeTier AMYTHYST = new ForgeTier(3,1520,6,3,10,BlockTags.f_144285_,() -> Ingredient.m_43929_(Items.f_151049_));
    public static final ForgeTier BISMUTH = new ForgeTier(3,1692,5.5f,3.5f,12,BlockTags.f_144284_,() -> Ingredient.m_43929_(ModItems.BISMUTH.get()));
    /**
     * From level 4 up, the tiers use mod block tags from ModTags.Blocks instead of vanilla
     * BlockTags, and levels 5, 6 and 7 each get their own tag.
     */
    public static final ForgeTier OBSIDERALD = new ForgeTier(4,1864,8.5f,3.7f,13, ModTags.Blocks.NEEDS_NETHERITE_TOOL,() -> Ingredient.m_43929_(ModItems.OBSIDERALD.get()));
    public static final ForgeTier ECHO = new ForgeTier(4,2468,9.5f,4.2f,15,ModTags.Blocks.NEEDS_NETHERITE_TOOL,() -> Ingredient.m_43929_(Items.f_220224_));
    public static final ForgeTier BLASRIL = new ForgeTier(5,3073,10,5f,18,ModTags.Blocks.NEEDS_BLASRIL_TOOL,() -> Ingredient.m_43929_(ModItems.BLASRIL_CRYSTAL.get()));
    public static final ForgeTier FASIUM = new ForgeTier(6,4084,11.0f,6f,20, ModTags.Blocks.NEEDS_FASIUM_TOOL ,() -> Ingredient.m_43929_(ModItems.FASIUM_BARSTAL.get()));
    public static final ForgeTier EFRIL = new ForgeTier(7, 6057, 13f, 7.5f, 22, ModTags.Blocks.NEEDS_EFRIL_TOOL, () -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get()));
    /**
     * These three supertools tiers have no base tier in this class, and both their repair items
     * and their tags come from vanilla Items and BlockTags fields.
     */
    public static final ForgeTier IRON_SUPERTOOLS = new ForgeTier(2, 375, 10.5f, 4.5f, 14, BlockTags.f_144285_,() -> Ingredient.m_43929_(Items.f_42416_));
    public static final ForgeTier DIAMOND_SUPERTOOLS = new ForgeTier(3, 2342, 12.5f, 5.5f, 10, BlockTags.f_144284_,() -> Ingredient.m_43929_(Items.f_42415_));
    public static final ForgeTier NETHERITE_SUPERTOOLS = new ForgeTier(4, 3047, 13.5f, 6.5f, 15, BlockTags.f_144284_,() -> Ingredient.m_43929_(Items.f_42418_));
    /**
     * SUPERTOOLS durability is about 1.5 times the base tier's: ROSE_GOLD gives 362 × 1.5 = 543,
     * EFRIL gives 6057 × 1.5 = 9085.5, which is written as 9086, and ECHO's 3703 is one above 2468
     * × 1.5 = 3702.
     */
    public static final ForgeTier TRUE_LAPIS_SUPERTOOLS = new ForgeTier(2, 309, 9, 2.5f, 30, BlockTags.f_144285_,() -> Ingredient.m_43929_(ModItems.TRUE_LAPIS.get()));
    public static final ForgeTier ROSE_GOLD_SUPERTOOLS = new ForgeTier(2, 543, 9.5f, 3.5f, 7, BlockTags.f_144285_,() -> Ingredient.m_43929_(ModItems.ROSE_GOLD_INGOT.get()));
    public static final ForgeTier QUARTZ_SUPERTOOLS = new ForgeTier(2, 1128, 9.5f, 4f, 10, BlockTags.f_144285_,() -> Ingredient.m_43929_(ModItems.QUARTZ_ALLOY.get()));
    /**
     * Speed mostly rises by 4.5 over the base tier, as with REDSTONE going from 17.5 to 22 and
     * EFRIL from 13 to 17.5, but QUARTZ gains 4 and BISMUTH only 2.5.
     */
    public static final ForgeTier REDSTONE_SUPERTOOLS = new ForgeTier(3,2598,22f,4.5f,11,BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.REDSTONE_BATTERY.get()));
    public static final ForgeTier AMYTHYST_SUPERTOOLS = new ForgeTier(3,2280,10.5f,5,10,BlockTags.f_144284_,() -> Ingredient.m_43929_(Items.f_151049_));
    public static final ForgeTier BISMUTH_SUPERTOOLS = new ForgeTier(3,2538,8f,5.5f,12,BlockTags.f_144284_,() -> Ingredient.m_43929_(ModItems.BISMUTH.get()));
    public static final ForgeTier OBSIDERALD_SUPERTOOLS = new ForgeTier(4,2796,13.0f,5.7f,13, ModTags.Blocks.NEEDS_NETHERITE_TOOL,() -> Ingredient.m_43929_(ModItems.OBSIDERALD.get()));
    public static final ForgeTier ECHO_SUPERTOOLS = new ForgeTier(4,3703,14f,6.2f,15,ModTags.Blocks.NEEDS_NETHERITE_TOOL,() -> Ingredient.m_43929_(Items.f_220224_));
    public static final ForgeTier BLASRIL_SUPERTOOLS  = new ForgeTier(5,4610,14.5f,7f,18,ModTags.Blocks.NEEDS_BLASRIL_TOOL,() -> Ingredient.m_43929_(ModItems.BLASRIL_CRYSTAL.get()));
    public static final ForgeTier FASIUM_SUPERTOOLS = new ForgeTier(6,6126,15.5f,8f,20, ModTags.Blocks.NEEDS_FASIUM_TOOL ,() -> Ingredient.m_43929_(ModItems.FASIUM_BARSTAL.get()));
    /**
     * This is the highest entry, at level 7 with 9086 uses and an attack damage bonus of 9.5,
     * which is two above the base EFRIL tier's 7.5.
     */
    public static final ForgeTier EFRIL_SUPERTOOLS = new ForgeTier(7,9086,17.5f,9.5f,22,ModTags.Blocks.NEEDS_EFRIL_TOOL,() -> Ingredient.m_43929_(ModItems.EFRIL_ALLOY.get()));
}
