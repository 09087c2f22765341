// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, each located and registered
// under its field name.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
    /**
     * Each sound is located under its field name rather than the game's sound name, so these
     * locations differ from the host's.
     */
    public static final SoundEvent f_11757_ = new SoundEvent(new ResourceLocation("minecraft", "f_11757_"));
    public static final SoundEvent f_11772_ = new SoundEvent(new ResourceLocation("minecraft", "f_11772_"));
    public static final SoundEvent f_11857_ = new SoundEvent(new ResourceLocation("minecraft", "f_11857_"));
    public static final SoundEvent f_11953_ = new SoundEvent(new ResourceLocation("minecraft", "f_11953_"));
    public static final SoundEvent f_12030_ = new SoundEvent(new ResourceLocation("minecraft", "f_12030_"));
    public static final SoundEvent f_12213_ = new SoundEvent(new ResourceLocation("minecraft", "f_12213_"));
    public static final SoundEvent f_12442_ = new SoundEvent(new ResourceLocation("minecraft", "f_12442_"));
    public static final SoundEvent f_12446_ = new SoundEvent(new ResourceLocation("minecraft", "f_12446_"));
    public static final SoundEvent f_12457_ = new SoundEvent(new ResourceLocation("minecraft", "f_12457_"));
    public static final SoundEvent f_12566_ = new SoundEvent(new ResourceLocation("minecraft", "f_12566_"));
    public static final SoundEvent f_12635_ = new SoundEvent(new ResourceLocation("minecraft", "f_12635_"));

    static {
        Registry.registerFields(SoundEvents.class, (Registry<SoundEvent>) ForgeRegistries.SOUND_EVENTS, SoundEvent.class);
    }
}
