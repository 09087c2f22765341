// Stand-in for JEI's IFocusGroup: what the player is looking up; no category here reads it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
