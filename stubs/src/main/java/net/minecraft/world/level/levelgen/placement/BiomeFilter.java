// Stand-in for Minecraft's BiomeFilter: keeps positions in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public final class BiomeFilter implements PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    private BiomeFilter() {
    }

    public static BiomeFilter m_191561_() {
        return INSTANCE;
    }
}
