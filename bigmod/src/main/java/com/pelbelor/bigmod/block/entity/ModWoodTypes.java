package com.pelbelor.bigmod.block.entity;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The names carry the "bigmod" namespace, so the sign textures are looked up under
 * bigmod:textures/entity/signs/.
 */
public class ModWoodTypes {
    /**
     * Each type is created once when this class loads. The "bigmod:" prefix keeps these names
     * apart from vanilla wood names.
     */
    public static final WoodType PETRIFIED_WOOD = WoodType.create("bigmod:petrified_wood");
    public static final WoodType CACTUS = WoodType.create("bigmod:cactus");
    public static final WoodType CHORUS = WoodType.create("bigmod:chorus");
}
