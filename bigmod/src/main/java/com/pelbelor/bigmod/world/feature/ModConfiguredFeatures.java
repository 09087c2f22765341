/*
 * Describes ore veins for world generation. Each target list pairs a rule for which existing block
 * may be replaced with the ore block state to place, and each holder wraps one list in an
 * OreConfiguration. ModPlacedFeatures reads these holders to decide where veins appear. The target
 * lists call get() on ModBlocks entries while this class initializes, so it must not load before
 * those blocks are registered.
 */
package com.pelbelor.bigmod.world.feature;

import com.pelbelor.bigmod.block.ModBlocks;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;

public class ModConfiguredFeatures {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "bigmod");

    /**
     * BlockMatchTest replaces only one exact vanilla block, unlike the shared rule tests used by
     * the lists below.
     */
    public static final List<OreConfiguration.TargetBlockState> END_FASIUM_ORES = List.of(
        OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), ModBlocks.FASIUM_ORE.get().m_49966_()));

    public static final List<OreConfiguration.TargetBlockState> NETHER_BLASRIL_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, ModBlocks.BLASRIL_ORE.get().m_49966_()));
    public static final List<OreConfiguration.TargetBlockState> NETHER_PROPITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, ModBlocks.PROPITE_ORE.get().m_49966_()));

    /**
     * The second OreConfiguration argument, 9, is the vein size. The FeatureUtils call takes the
     * name, the feature type and this config, and returns the holder.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> END_FASIUM_ORE = FeatureUtils.m_206488_("fasium_ore", Feature.f_65731_,
            new OreConfiguration(END_FASIUM_ORES, 9));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_BLASRIL_ORE = FeatureUtils.m_206488_("blasril_ore", Feature.f_65731_,
            new OreConfiguration(NETHER_BLASRIL_ORES, 9));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_PROPITE_ORE = FeatureUtils.m_206488_("propite_ore", Feature.f_65731_,
            new OreConfiguration(NETHER_PROPITE_ORES, 9));

    /**
     * Two targets let one vein place a different ore block depending on which rule test the
     * replaced block passes.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_BISMUTH_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.BISMUTH_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_49966_()));
    /**
     * Both targets place the same block state, so only the replacement rules differ.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_CHARSTINE_GEODE = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.CHARSTINE_GEODE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.CHARSTINE_GEODE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> BISMUTH_ORE = FeatureUtils.m_206488_("bismuth_ore", Feature.f_65731_,
            new OreConfiguration(OVERWORLD_BISMUTH_ORES, 9));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> CHARSTINE_GEODE = FeatureUtils.m_206488_("charstine_geode", Feature.f_65731_,
            new OreConfiguration(OVERWORLD_CHARSTINE_GEODE, 9));

    /**
     * Attaches the deferred register to the given bus so that its entries are created during
     * registration.
     */
    public static void register(EventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
