// Stand-in for JEI's helpers: the drawables a category asks for, kept as what they show.
package mezz.jei.library;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.resources.ResourceLocation;

public class JeiHelpers implements IJeiHelpers, IGuiHelper {
    @Override
    public IGuiHelper getGuiHelper() {
        return this;
    }

    @Override
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        return new TextureDrawable(texture, u, v, width, height);
    }

    @Override
    public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
        return new IngredientDrawable(type, ingredient);
    }

    /** An area of a texture. */
    public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
    }

    /** An ingredient shown as an icon. */
    public record IngredientDrawable(IIngredientType<?> type, Object ingredient) implements IDrawable {
    }
}
