/*
 * Fuel item whose every stack reports a burn time of 2400, whatever the recipe type.
 */
package com.pelbelor.bigmod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public class PropiteItem extends Item {
    public PropiteItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Both arguments are ignored, so a null recipe type also gives 2400.
     */
    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 2400;
    }
}
