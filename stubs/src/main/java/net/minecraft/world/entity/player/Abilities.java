// Stand-in for Minecraft's Abilities: the instant-build flag.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
