// Stand-in for JEI's category registration: records the categories plugins add; a second category for a
// recipe type already taken is refused.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;

public class RecipeCategoryRegistration implements IRecipeCategoryRegistration {
    private final IJeiHelpers helpers = new JeiHelpers();
    private final List<IRecipeCategory<?>> categories = new ArrayList<>();

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
        for (IRecipeCategory<?> category : recipeCategories) {
            if (categories.stream().anyMatch(c -> c.getRecipeType().equals(category.getRecipeType()))) {
                throw new IllegalArgumentException("A RecipeCategory with this RecipeType has already been registered: " + category.getRecipeType().uid());
            }
            categories.add(category);
        }
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        return helpers;
    }

    public List<IRecipeCategory<?>> categories() {
        return Collections.unmodifiableList(categories);
    }
}
