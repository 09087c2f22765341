/*
 * Checks the mod's ore generation in two ways, then checks the features themselves. For each biome
 * category in BY_DIMENSION, it posts a BiomeLoadingEvent on the Forge bus. Separately, it applies
 * the ores biome modifier loaded from the mod's data to a fresh Biome. Both paths must add exactly
 * the expected placed features at the underground ores step. assertPlaced then opens each placed
 * feature to check its configured feature, vein size, target blocks and count.
 */
package com.pelbelor.bigmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.world.feature.ModConfiguredFeatures;
import com.pelbelor.bigmod.world.feature.ModPlacedFeatures;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.BiomeModifiers;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The five placed ore features and the biomes they reach. */
class OreGenerationTest {
    private static final GenerationStep.Decoration ORES = GenerationStep.Decoration.UNDERGROUND_ORES;
    /**
     * Expected placed features per biome category: one for THEEND and two each for NETHER and
     * PLAINS; these keys are also the categories both loading tests loop over.
     */
    private static final Map<Biome.BiomeCategory, List<RegistryObject<PlacedFeature>>> BY_DIMENSION = Map.of(
            Biome.BiomeCategory.THEEND, List.of(ModPlacedFeatures.FASIUM_ORE_PLACED),
            Biome.BiomeCategory.NETHER, List.of(ModPlacedFeatures.BLASRIL_ORE_PLACED, ModPlacedFeatures.PROPITE_ORE_PLACED),
            Biome.BiomeCategory.PLAINS, List.of(ModPlacedFeatures.BISMUTH_ORE_PLACED, ModPlacedFeatures.CHARSTINE_GEODE_PLACED));

    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    private static void assertOres(Biome.BiomeCategory category, List<Holder<PlacedFeature>> features) {
        Set<PlacedFeature> expected = BY_DIMENSION.get(category).stream().map(RegistryObject::get).collect(Collectors.toSet());
        // Compared as sets, then by size: a set alone would pass if a feature were added twice,
        // but NETHER would then list three features against two expected.
        assertEquals(expected, features.stream().map(Holder::m_203334_).collect(Collectors.toSet()), category.name());
        assertEquals(expected.size(), features.size(), category.name());
    }

    @Test
    void biomeLoadingAddsTheOresOfTheDimension() {
        for (Biome.BiomeCategory category : BY_DIMENSION.keySet()) {
            // Each category starts from settings with no features, so whatever the ore step holds
            // afterwards came from listeners on the bus.
            BiomeLoadingEvent event = new BiomeLoadingEvent(category, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings(Map.of())));
            MinecraftForge.EVENT_BUS.post(event);
            assertOres(category, event.getGeneration().getFeatures(ORES));
        }
    }

    @Test
    void biomeModifierFromDataAddsTheOresOfTheDimension() {
        BiomeModifier modifier = BiomeModifiers.load().get(new ResourceLocation(BigMod.MOD_ID, "ores"));
        for (Biome.BiomeCategory category : BY_DIMENSION.keySet()) {
            Biome biome = new Biome(category, new BiomeGenerationSettings(Map.of()));
            // Each category gets a new Biome, so features added in one pass don't carry into the
            // next.
            biome.modifiableBiomeInfo().applyBiomeModifiers(Holder.m_205709_(biome), List.of(modifier));
            assertOres(category, biome.getGenerationSettings().features(ORES));
        }
    }

    private static void assertPlaced(RegistryObject<PlacedFeature> placed, Holder<?> configured, int count, Block... ores) {
        // The placed feature must hold the very same holder as the configured feature, not just an
        // equal copy.
        assertSame(configured, placed.get().feature());
        ConfiguredFeature<?, ?> feature = placed.get().feature().m_203334_();
        assertSame(Feature.f_65731_, feature.feature());
        OreConfiguration config = (OreConfiguration) feature.config();
        // All five use a vein size of 9; they differ in count and target blocks.
        assertEquals(9, config.size());
        // Target blocks are compared as an ordered list with duplicates kept: the charstine geode
        // passes its block twice, so its config must hold two targets, both placing that block.
        assertEquals(List.of(ores), config.targetStates().stream().map(target -> target.state().m_60734_()).toList());
        // Only the first placement modifier is checked, and it must equal a CountPlacement of
        // count: 5 for fasium and bismuth, 3 for blasril, 8 for propite and 1 for the geode.
        assertEquals(new CountPlacement(count), placed.get().placement().get(0));
    }

    @Test
    void placedFeaturesHoldTheirOreVeinsAndCounts() {
        assertPlaced(ModPlacedFeatures.FASIUM_ORE_PLACED, ModConfiguredFeatures.END_FASIUM_ORE, 5, ModBlocks.FASIUM_ORE.get());
        assertPlaced(ModPlacedFeatures.BLASRIL_ORE_PLACED, ModConfiguredFeatures.NETHER_BLASRIL_ORE, 3, ModBlocks.BLASRIL_ORE.get());
        assertPlaced(ModPlacedFeatures.PROPITE_ORE_PLACED, ModConfiguredFeatures.NETHER_PROPITE_ORE, 8, ModBlocks.PROPITE_ORE.get());
        assertPlaced(ModPlacedFeatures.BISMUTH_ORE_PLACED, ModConfiguredFeatures.BISMUTH_ORE, 5,
                ModBlocks.BISMUTH_ORE.get(), ModBlocks.DEEPSLATE_BISMUTH_ORE.get());
        assertPlaced(ModPlacedFeatures.CHARSTINE_GEODE_PLACED, ModConfiguredFeatures.CHARSTINE_GEODE, 1,
                ModBlocks.CHARSTINE_GEODE.get(), ModBlocks.CHARSTINE_GEODE.get());
        OreConfiguration.TargetBlockState fasium = ModConfiguredFeatures.END_FASIUM_ORE.m_203334_().config().targetStates().get(0);
        // The fasium vein's first target must accept the default state of Blocks.f_50259_ and
        // refuse that of Blocks.f_50069_.
        assertTrue(fasium.target().test(Blocks.f_50259_.m_49966_()));
        assertFalse(fasium.target().test(Blocks.f_50069_.m_49966_()));
    }
}
