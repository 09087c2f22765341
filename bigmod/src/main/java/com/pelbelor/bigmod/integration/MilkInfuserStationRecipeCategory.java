/*
 * Describes to JEI how a milk infuser recipe is drawn: a 92 by 60 region of a texture as
 * background, the station block as icon, and four slots placed at pixel offsets within that
 * background. Only the middle input and the output depend on the recipe. The left and right inputs
 * show the same fixed items for every recipe.
 */
package com.pelbelor.bigmod.integration;

import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.item.ModItems;
import com.pelbelor.bigmod.recipe.MilkInfuserStationRecipe;

import javax.annotation.Nonnull;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class MilkInfuserStationRecipeCategory implements IRecipeCategory<MilkInfuserStationRecipe>
{
    public final static ResourceLocation UID = new ResourceLocation("bigmod", "infusing");
    public final static ResourceLocation TEXTURE = new ResourceLocation("bigmod", "textures/gui/milk_infuser_station_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MilkInfuserStationRecipeCategory(IGuiHelper helper) 
    {
        // Cuts the region from the texture's top-left corner, 92 wide and 60 high. The slot
        // coordinates in setRecipe are expected to fall inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 92, 60);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.MILK_INFUSER_STATION.get()));
    }

    @Override
    public RecipeType<MilkInfuserStationRecipe> getRecipeType() 
    {
        // Returning the plugin's shared MILK_INFUSION ties this category to the recipes the plugin
        // registers under that type.
        return JEIBigModPlugin.MILK_INFUSION;
    }

    @Override
    public Component getTitle() 
    {
        // The key string is passed as is, so it must match a translation entry for the title to
        // appear as readable text.
        return Component.m_237115_("bigmod.jei.milk_infuser_stand_name");
    }

    @Override
    public IDrawable getBackground() 
    {
        return background;
    }

    @Override
    public IDrawable getIcon() 
    {
        return icon;
    }

    @Override
    public void setRecipe(@Nonnull IRecipeLayoutBuilder builder, @Nonnull MilkInfuserStationRecipe recipe, @Nonnull IFocusGroup focusGroup) 
    {
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 9)
            .addIngredients(Ingredient.m_43927_(Items.f_42455_.m_7968_()));

        // Takes only the first ingredient of the recipe; any further ingredients in the list are
        // not shown in this layout.
        builder.addSlot(RecipeIngredientRole.INPUT, 38, 1)
            .addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT, 75, 9)
            .addIngredients(Ingredient.m_43929_(ModItems.CURSE_HOLDER.get()));

        // The output slot sits below the middle input at the same x of 38 and shows the recipe's
        // result stack.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 38, 43)
            .addItemStack(recipe.m_8043_());
    }
}
