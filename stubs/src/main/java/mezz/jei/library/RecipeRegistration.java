// Stand-in for JEI's recipe registration: records the recipes plugins add by recipe type; recipes of a
// type no registered category shows are refused.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeRegistration;

public class RecipeRegistration implements IRecipeRegistration {
    private final RecipeCategoryRegistration categories;
    private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

    public RecipeRegistration(RecipeCategoryRegistration categories) {
        this.categories = categories;
    }

    @Override
    public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
        if (categories.categories().stream().noneMatch(c -> c.getRecipeType().equals(recipeType))) {
            throw new IllegalStateException("No recipe category registered for recipe type " + recipeType.uid());
        }
        this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> recipes(RecipeType<T> recipeType) {
        return (List<T>) recipes.getOrDefault(recipeType, List.of());
    }
}
