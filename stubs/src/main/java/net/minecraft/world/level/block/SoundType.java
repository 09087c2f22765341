// Stand-in for Minecraft's SoundType: a block's sound volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
    private final float volume;
    private final float pitch;

    /**
     * Holds no sound events, unlike Minecraft's, which carries five.
     */
    public SoundType(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }
}
