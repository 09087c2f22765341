/*
 * Runs the JEI plugin's category and recipe registration against fresh registration objects, with
 * the recipe registration built around the category one. It then checks for a single category of
 * the milk-infusion type holding the three bigmod recipes. Each recipe is laid out through the
 * category to check its four slots. A client level is set on the Minecraft instance only while the
 * plugin registers.
 */
package com.pelbelor.bigmod.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.item.ModItems;
import com.pelbelor.bigmod.recipe.MilkInfuserStationRecipe;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.RecipeCategoryRegistration;
import mezz.jei.library.RecipeLayoutBuilder;
import mezz.jei.library.RecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The JEI plugin registers the infusing category and the shipped recipes; the category lays out four slots. */
class JEIBigModPluginTest {
    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    /**
     * Turns a laid-out slot's stacks into their items, so slots compare by item and ignore counts.
     */
    private static List<Item> items(RecipeLayoutBuilder.Slot slot) {
        return slot.stacks().stream().map(ItemStack::m_41720_).toList();
    }

    @Test
    void registersTheCategoryAndTheShippedRecipesAndLaysOutFourSlots() {
        JEIBigModPlugin plugin = new JEIBigModPlugin();
        RecipeCategoryRegistration categories = new RecipeCategoryRegistration();
        RecipeRegistration recipes = new RecipeRegistration(categories);
        Minecraft.m_91087_().f_91073_ = new ClientLevel();
        try {
            plugin.registerCategories(categories);
            plugin.registerRecipes(recipes);
        } finally {
            // Clearing in finally keeps the client level from leaking into later tests even when
            // registration throws.
            Minecraft.m_91087_().f_91073_ = null;
        }
        assertEquals(1, categories.categories().size());
        MilkInfuserStationRecipeCategory category = (MilkInfuserStationRecipeCategory) categories.categories().get(0);
        assertSame(JEIBigModPlugin.MILK_INFUSION, category.getRecipeType());

        List<MilkInfuserStationRecipe> infusing = recipes.recipes(JEIBigModPlugin.MILK_INFUSION);
        // Recipes are matched by id path; collecting into a set ignores their order.
        assertEquals(Set.of("milk_infusing_cursed_efril_alloy", "milk_infusing_cursed_fasium", "milk_infusing_cursed_obsiderald"),
                infusing.stream().map(r -> r.m_6423_().m_135815_()).collect(Collectors.toSet()));
        for (MilkInfuserStationRecipe recipe : infusing) {
            assertEquals("bigmod", recipe.m_6423_().m_135827_());
            RecipeLayoutBuilder layout = new RecipeLayoutBuilder();
            // setRecipe gets null as its third argument.
            category.setRecipe(layout, recipe, null);
            List<RecipeLayoutBuilder.Slot> slots = layout.slots();
            assertEquals(4, slots.size());
            // Slot order is fixed: 0 holds the vanilla item f_42455_, 1 the first item of the
            // recipe's first ingredient, 2 a curse holder and 3 the result. This is the same order
            // as the station handler's slots 0 to 3 in MilkInfuserStationTest.
            assertEquals(List.of(Items.f_42455_), items(slots.get(0)));
            assertEquals(List.of(recipe.m_7527_().get(0).m_43908_()[0].m_41720_()), items(slots.get(1)));
            assertEquals(List.of(ModItems.CURSE_HOLDER.get()), items(slots.get(2)));
            assertEquals(List.of(recipe.m_8043_().m_41720_()), items(slots.get(3)));
            // The first three slots are inputs and only the last is an output.
            assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT,
                    RecipeIngredientRole.OUTPUT), slots.stream().map(RecipeLayoutBuilder.Slot::role).toList());
        }
    }
}
