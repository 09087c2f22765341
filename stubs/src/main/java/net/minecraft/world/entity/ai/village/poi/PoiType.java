// Stand-in for Minecraft's PoiType: the block states that make a point of interest, and the host's
// table of which type each state belongs to, filled by registerBlockStates as each type is registered.
// A state claimed by two types is refused, as the host refuses it.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
    private static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();
    private final Set<BlockState> matchingStates;
    private final int maxTickets;
    private final int validRange;

    public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
        this.matchingStates = matchingStates;
        this.maxTickets = maxTickets;
        this.validRange = validRange;
    }

    public Set<BlockState> matchingStates() {
        return matchingStates;
    }

    public static void registerBlockStates(PoiType type) {
        for (BlockState state : type.matchingStates) {
            PoiType previous = TYPE_BY_STATE.put(state, type);
            if (previous != null && previous != type) {
                throw new IllegalStateException(state + " is defined in more than one PoI type");
            }
        }
    }

    public static Optional<PoiType> forState(BlockState state) {
        return Optional.ofNullable(TYPE_BY_STATE.get(state));
    }
}
