// Stand-in for Minecraft's Tiers: the vanilla tier the mod names.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
    IRON(2, 250, 6.0F, 2.0F, 14, BlockTags.f_144285_);

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final TagKey<Block> tag;

    Tiers(int level, int uses, float speed, float damage, int enchantmentValue, TagKey<Block> tag) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.tag = tag;
    }

    public int m_6609_() {
        return uses;
    }

    public float m_6624_() {
        return speed;
    }

    public float m_6631_() {
        return damage;
    }

    public int m_6604_() {
        return level;
    }

    public int m_6601_() {
        return enchantmentValue;
    }

    /**
     * Builds a new ingredient on each call, where Minecraft's enum keeps one that it makes lazily.
     */
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(Items.f_42416_);
    }

    public TagKey<Block> getTag() {
        return tag;
    }
}
