/*
 * Turns configured ore veins into placed features by pairing each holder from
 * ModConfiguredFeatures with a list of placement modifiers, all registered through one deferred
 * register. Every ore here uses commonOrePlacement: a fixed count per chunk, a spread within the
 * chunk, a height range between anchors built from -80 and 80, and a biome filter. The
 * PlacedFeature suppliers run only when the register fires, after register(eventBus) has attached
 * it.
 */
package com.pelbelor.bigmod.world.feature;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "bigmod");

    // Fasium Ore
    public static final RegistryObject<PlacedFeature> FASIUM_ORE_PLACED = PLACED_FEATURES.register("fasium_ore_placed",
            () -> new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<? extends ConfiguredFeature<?, ?>>) ModConfiguredFeatures.END_FASIUM_ORE,
                    commonOrePlacement(5, HeightRangePlacement.
                            m_191680_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));

    /**
     * The double cast widens the ore-specific holder type to the wildcard type PlacedFeature
     * takes. Generics are invariant, so a direct cast does not compile, and the unchecked step
     * only changes the static type. Count 3 here gives three vein attempts per chunk before height
     * and biome filtering.
     */
    public static final RegistryObject<PlacedFeature> BLASRIL_ORE_PLACED = PLACED_FEATURES.register("blasril_ore_placed",
            () -> new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<? extends ConfiguredFeature<?, ?>>) ModConfiguredFeatures.NETHER_BLASRIL_ORE,
                    commonOrePlacement(3, HeightRangePlacement.
                            m_191680_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));

    public static final RegistryObject<PlacedFeature> BISMUTH_ORE_PLACED = PLACED_FEATURES.register("bismuth_ore_placed",
            () -> new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<? extends ConfiguredFeature<?, ?>>) ModConfiguredFeatures.BISMUTH_ORE,
                    commonOrePlacement(5, HeightRangePlacement.
                            m_191680_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));

    /**
     * Count 8, the highest here, gives propite eight attempts per chunk within the same height
     * range.
     */
    public static final RegistryObject<PlacedFeature> PROPITE_ORE_PLACED = PLACED_FEATURES.register("propite_ore_placed",
            () -> new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<? extends ConfiguredFeature<?, ?>>) ModConfiguredFeatures.NETHER_PROPITE_ORE,
                    commonOrePlacement(8, HeightRangePlacement.
                            m_191680_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));

    /**
     * Count 1 leaves a single attempt per chunk for the geode.
     */
    public static final RegistryObject<PlacedFeature> CHARSTINE_GEODE_PLACED = PLACED_FEATURES.register("charstine_geode_placed",
            () -> new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<? extends ConfiguredFeature<?, ?>>) ModConfiguredFeatures.CHARSTINE_GEODE,
                    commonOrePlacement(1, HeightRangePlacement.
                            m_191680_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));


    public static List<PlacementModifier> orePlacement(PlacementModifier countPlacement, PlacementModifier heightRange) {
        // Order matters: the count copies the chunk origin first, so the square spread and the
        // height are chosen per copy. The biome filter then drops copies that land in biomes that
        // do not list this feature.
        return List.of(countPlacement, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return orePlacement(CountPlacement.m_191628_(count), heightRange);
    }

    public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange) {
        // RarityFilter keeps a position with a one-in-chance probability, so chance 4 passes about
        // a quarter of chunks instead of repeating a vein.
        return orePlacement(RarityFilter.m_191900_(chance), heightRange);
    }

    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
