/*
 * Forge brewing recipe that matches an input by the potion it carries and an ingredient by item
 * identity, yielding a fresh potion item holding the output potion. getOutput repeats both checks
 * itself and returns the empty stack when either fails, so any pair can be passed in.
 */
package com.pelbelor.bigmod.util;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

/**
 * A brewing recipe from one potion and one ingredient item to another potion.
 */
public class BetterBrewingRecipe implements IBrewingRecipe {
    private final Potion input;
    private final Item ingredient;
    private final Potion output;

    public BetterBrewingRecipe(Potion input, Item ingredient, Potion output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares potions by reference with ==, not by name.
        return PotionUtils.m_43579_(input) == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is compared; stack count and other data do not matter.
        return ingredient.m_41720_() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (!this.isInput(input) || !this.isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        }

        // Built on a new Items.f_42589_ stack, not on the input stack, so the result's item does
        // not depend on the input's.
        return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), this.output);
    }
}
