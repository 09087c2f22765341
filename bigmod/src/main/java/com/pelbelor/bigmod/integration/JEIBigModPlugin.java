/*
 * Hooks the mod's milk infuser recipes into JEI, which finds this class through @JeiPlugin. The
 * plugin registers the category, then pulls every recipe of that type from the client's
 * RecipeManager. It hands them over under MILK_INFUSION, the same RecipeType the category reports.
 */
package com.pelbelor.bigmod.integration;

import com.pelbelor.bigmod.recipe.MilkInfuserStationRecipe;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JEIBigModPlugin implements IModPlugin
{
    /**
     * Pairs the category UID with the recipe class. The category returns this same object from
     * getRecipeType, so recipes added under it land in that category.
     */
    public static RecipeType<MilkInfuserStationRecipe> MILK_INFUSION = new RecipeType<>(MilkInfuserStationRecipeCategory.UID, MilkInfuserStationRecipe.class);
    
    @Override
    public ResourceLocation getPluginUid() 
    {
        return new ResourceLocation("bigmod", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) 
    {
        registration.addRecipeCategories(new MilkInfuserStationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) 
    {
        // requireNonNull throws a NullPointerException at once if the field read from the
        // Minecraft instance is null, rather than failing inside the recipe lookup.
        RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        List<MilkInfuserStationRecipe> recipesInfusing = rm.m_44013_(MilkInfuserStationRecipe.Type.INSTANCE);

        registration.addRecipes(MILK_INFUSION, recipesInfusing);
    }
}
