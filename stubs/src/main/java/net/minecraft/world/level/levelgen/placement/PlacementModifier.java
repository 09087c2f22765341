// Stand-in for Minecraft's PlacementModifier: one step of where a feature is placed, recorded only.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
