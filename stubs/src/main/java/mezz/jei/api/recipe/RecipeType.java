// Stand-in for JEI's RecipeType: a recipe page's id and recipe class; equal when both are.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
