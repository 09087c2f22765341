// Stand-in for Minecraft's WoodType, with Forge's create: a named wood type, and the registered ones
// the client makes sign models for.
package net.minecraft.world.level.block.state.properties;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class WoodType {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();
    private final String name;

    protected WoodType(String name) {
        this.name = name;
    }

    public static WoodType create(String name) {
        return new WoodType(name);
    }

    public static WoodType m_61844_(WoodType woodType) {
        VALUES.add(woodType);
        return woodType;
    }

    public static Set<WoodType> values() {
        return Collections.unmodifiableSet(VALUES);
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "WoodType{" + name + "}";
    }
}
