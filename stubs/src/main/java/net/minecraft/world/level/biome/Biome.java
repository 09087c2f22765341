// Stand-in for Minecraft's Biome: its category and its generation settings, which Forge's biome
// modifiers may replace through its modifiable biome info.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public class Biome {
    private final BiomeCategory category;
    private final ModifiableBiomeInfo modifiableBiomeInfo;

    public Biome(BiomeCategory category, BiomeGenerationSettings generationSettings) {
        this.category = category;
        this.modifiableBiomeInfo = new ModifiableBiomeInfo(new ModifiableBiomeInfo.BiomeInfo(generationSettings));
    }

    public static BiomeCategory m_204183_(Holder<Biome> biome) {
        return biome.m_203334_().category;
    }

    public ModifiableBiomeInfo modifiableBiomeInfo() {
        return modifiableBiomeInfo;
    }

    public BiomeGenerationSettings getGenerationSettings() {
        return modifiableBiomeInfo.get().generationSettings();
    }

    public enum BiomeCategory {
        NETHER,
        PLAINS,
        THEEND
    }
}
