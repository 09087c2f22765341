/*
 * Defines a single-ingredient recipe for the milk infuser station, its recipe type singleton, and
 * a serializer that builds it from JSON and copies it across the network. Matching looks at no
 * container slot other than 1, and both result getters build from the one stored output. The
 * network form is an int count, that many ingredients, then the output stack, written and read in
 * that order.
 */
package com.pelbelor.bigmod.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * A milk infusing recipe: one ingredient, read from slot 1 of the station, and its result. The
 * milk and the curse holder are checked by the station itself.
 */
public class MilkInfuserStationRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds exactly one ingredient when read from JSON; one received over the network holds as
     * many as the sender wrote.
     */
    private final NonNullList<Ingredient> recipeItems;

    public MilkInfuserStationRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // While pLevel.f_46443_ is set, nothing matches, whatever the container holds.
        if (pLevel.f_46443_) {
            return false;
        }
        // Index 0 is the only ingredient that is tested; slots 0, 2 and 3 play no part here.
        return recipeItems.get(0).test(pContainer.m_8020_(1));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * ID is also the registry path ModRecipes uses for both the serializer and this type.
     */
    public static class Type implements RecipeType<MilkInfuserStationRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "milk_infusing";

        /**
         * Private, so INSTANCE stays the one Type object the recipe and ModRecipes share.
         */
        private Type() {
        }
    }

    /**
     * Reads "ingredients" (an array holding one ingredient) and "output" (an item stack) from the
     * recipe file.
     */
    public static class Serializer implements RecipeSerializer<MilkInfuserStationRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public MilkInfuserStationRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pJson) {
            // The output is read before the ingredients, so a bad "output" entry fails first.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pJson, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pJson, "ingredients");
            // Sized to one, so only ingredients[0] is read: extra entries are ignored, and an
            // empty array throws when get(0) runs.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new MilkInfuserStationRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public MilkInfuserStationRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The leading int written by m_6178_ sizes the list before any ingredient is read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }
            ItemStack output = pBuffer.m_130267_();
            return new MilkInfuserStationRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, MilkInfuserStationRecipe pRecipe) {
            // Count first, then each ingredient, then the output; m_8005_ reads in exactly this
            // order, so changing one side means changing the other.
            pBuffer.writeInt(pRecipe.recipeItems.size());
            for (Ingredient ingredient : pRecipe.recipeItems) {
                ingredient.m_43923_(pBuffer);
            }
            pBuffer.m_130055_(pRecipe.output);
        }
    }
}
