package com.pelbelor.bigmod.world.gen;

import com.pelbelor.bigmod.world.feature.ModPlacedFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Hands the mod's placed ore features to the biomes of their dimension. The table in oresFor is
 * used both by the biome loading event and by the ore biome modifier.
 */
public class ModOreGeneration {
    /**
     * The placed ore features of a biome's dimension: the End and Nether categories, and every
     * other category counted as the Overworld.
     */
    public static List<RegistryObject<PlacedFeature>> oresFor(Biome.BiomeCategory category) {
        // Enum constants are singletons, so == compares the category correctly.
        if (category == Biome.BiomeCategory.THEEND) {
            return List.of(ModPlacedFeatures.FASIUM_ORE_PLACED);
        } else if (category == Biome.BiomeCategory.NETHER) {
            return List.of(ModPlacedFeatures.BLASRIL_ORE_PLACED, ModPlacedFeatures.PROPITE_ORE_PLACED);
        } else {
            // Every other category falls here, including ones that belong to neither the End nor
            // the Nether.
            return List.of(ModPlacedFeatures.BISMUTH_ORE_PLACED, ModPlacedFeatures.CHARSTINE_GEODE_PLACED);
        }
    }

    /**
     * Adds the ores of the category to the underground ores step of the given generation settings.
     */
    public static void addOres(Biome.BiomeCategory category, BiomeGenerationSettingsBuilder generation) {
        // Adds in place to the builder's own list; a copy would drop the new features.
        List<Holder<PlacedFeature>> base = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);

        // Each call appends; nothing checks for entries already in the list.
        for (RegistryObject<PlacedFeature> ore : oresFor(category)) {
            // getHolder() is empty until the placed feature is registered, and get() on it throws,
            // so this must run after registration.
            base.add(ore.getHolder().get());
        }
    }

    /**
     * Handler for the biome loading event; it adds the same table the biome modifier uses.
     */
    public static void generateOres(final BiomeLoadingEvent event) {
        addOres(event.getCategory(), event.getGeneration());
    }
}
