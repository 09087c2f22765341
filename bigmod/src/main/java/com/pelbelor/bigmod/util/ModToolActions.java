package com.pelbelor.bigmod.util;

import java.util.Set;

import net.minecraftforge.common.ToolAction;

public class ModToolActions {
    /**
     * Turns a block into its chiseled form.
     */
    public static final ToolAction CHISEL_CHISEL_BLOCK = ToolAction.get("chisel_chisel_block");
    /**
     * Cuts one chunk off a charstine geode.
     */
    public static final ToolAction CHISEL_CHISEL_GEODE = ToolAction.get("chisel_chisel_geode");

    /**
     * Set.of gives an immutable set; adding to it throws.
     */
    public static final Set<ToolAction> DEFAULT_CHISEL_ACTIONS = Set.of(CHISEL_CHISEL_BLOCK, CHISEL_CHISEL_GEODE);
}
