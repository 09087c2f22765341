// Stand-in for Minecraft's InSquarePlacement: spreads positions across the chunk.
package net.minecraft.world.level.levelgen.placement;

public final class InSquarePlacement implements PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    private InSquarePlacement() {
    }

    public static InSquarePlacement m_191715_() {
        return INSTANCE;
    }
}
