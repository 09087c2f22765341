/*
 * Declares deferred registers for a point-of-interest type and a villager profession under the
 * "bigmod" namespace, and attaches them to a mod event bus. The profession's supplier calls
 * MILK_INFUSING_POI.get(), so it can only run once the POI entry has been filled. Call register
 * with the event bus first. Call registerPOIs only after registration, because it reads the POI
 * through get().
 */
package com.pelbelor.bigmod.villager;

import com.google.common.collect.ImmutableSet;
import com.pelbelor.bigmod.block.ModBlocks;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "bigmod");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.PROFESSIONS, "bigmod");

    /**
     * The supplier runs lazily, so ModBlocks.MILK_INFUSER_STATION must already be registered when
     * this POI is built.
     */
    public static RegistryObject<PoiType> MILK_INFUSING_POI =
            ModVillagers.POI_TYPES.register("milk_infusing_poi",
                    () -> new PoiType("milk_infuser_poi",
                            PoiType.m_27372_((Block) ModBlocks.MILK_INFUSER_STATION.get()), 1, 1));

    public static final RegistryObject<VillagerProfession> ENCHANTER =
            VILLAGER_PROFESSIONS.register("incantationer", () -> new VillagerProfession("incantationer",
                    MILK_INFUSING_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.f_11772_));

    // Registers the POI's block states through PoiType's private static registerBlockStates method.
    public static void registerPOIs() {
        try {
            // The receiver is null because the looked-up method is static.
            ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates",
                    PoiType.class).invoke(null, MILK_INFUSING_POI.get());
        } catch (InvocationTargetException | IllegalAccessException e) {
            // Errors are only printed, not rethrown, so mod setup continues.
            e.printStackTrace();
        }
    }

    public static void register(IEventBus eventBus) {
        // The POI registry is attached first because the profession depends on it.
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
