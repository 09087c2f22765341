/*
 * Registers a biome modifier codec whose modifier adds the mod's ore features to biomes as they
 * load. The codec is a unit codec around one OreBiomeModifier, so decoding yields that same
 * instance. The modifier passes the biome's category to ModOreGeneration.addOres, keeping the ore
 * table in one place.
 */
package com.pelbelor.bigmod.world.biomemods;

import com.mojang.serialization.Codec;
import com.pelbelor.bigmod.world.gen.ModOreGeneration;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBiomeModifiers {
    public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "bigmod");

    /**
     * The data file names this codec as "bigmod:ores"; it has no fields of its own.
     */
    public static final RegistryObject<Codec<OreBiomeModifier>> ORES = BIOME_MODIFIER_SERIALIZERS.register("ores",
            () -> Codec.unit(new OreBiomeModifier()));

    /**
     * Adds, in the add phase, the ores of the given biome's dimension, as ModOreGeneration lists
     * them.
     */
    public static class OreBiomeModifier implements BiomeModifier {
        @Override
        public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
            // Forge calls modify once per phase; acting only in ADD keeps the ores from being
            // added again in other phases.
            if (phase == Phase.ADD) {
                ModOreGeneration.addOres(Biome.m_204183_(biome), builder.getGenerationSettings());
            }
        }

        @Override
        public Codec<? extends BiomeModifier> codec() {
            // Returns the registered codec, so this needs ORES to have been filled first.
            return ORES.get();
        }
    }

    public static void register(IEventBus eventBus) {
        BIOME_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
