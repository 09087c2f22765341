// Stand-in for JEI's IDrawable: something a recipe page shows (here, never drawn).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
