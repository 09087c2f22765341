// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's placed features per decoration step
// as live lists to add to, built back into generation settings.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
    private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
        for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
            features.put(step, new ArrayList<>(original.features(step)));
        }
    }

    public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
        return features.get(stage);
    }

    public BiomeGenerationSettings build() {
        return new BiomeGenerationSettings(features);
    }
}
