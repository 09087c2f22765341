/*
 * Registers two villager workstation POI types and two professions tied to them through deferred
 * registers, then hands each POI's block states to PoiType by reflection. Entries are built
 * lazily: register(eventBus) attaches both registers, and the suppliers run during registration.
 * registerPOIs must come after that, because it calls get() on the filled entries. Each profession
 * finds its workstation by comparing a POI holder's value with one of these POI entries.
 */
package com.pelbelor.bigmod.villager;

import com.google.common.collect.ImmutableSet;
import com.pelbelor.bigmod.block.ModBlocks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bigmod");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bigmod");

    /**
     * The POI matches a set of block states taken from the station block; the two 1s are the
     * ticket count and valid range passed to PoiType.
     */
    public static final RegistryObject<PoiType> MILK_INFUSER_POI =
            POI_TYPES.register("milk_infuser_poi", () -> new PoiType(ImmutableSet.copyOf(
                    ModBlocks.MILK_INFUSER_STATION.get().m_49965_().m_61056_()
            ), 1, 1));

    public static final RegistryObject<PoiType> MUSIC_DEALER_POI =
            POI_TYPES.register("music_dealer_poi", () -> new PoiType(ImmutableSet.copyOf(
                    Blocks.f_50131_.m_49965_().m_61056_()
            ), 1, 1));

    /**
     * The id is spelled as written, and any data that refers to it must match. Both predicates
     * accept a POI only if it is the same instance as MILK_INFUSER_POI, which is looked up when
     * the predicate runs.
     */
    public static final RegistryObject<VillagerProfession> INCANTATIONER =
            VILLAGER_PROFESSIONS.register("incntationer",
                    () -> new VillagerProfession("incntationer", x -> x.get() ==
                            ModVillagers.MILK_INFUSER_POI.get(), x -> x.get() ==
                            ModVillagers.MILK_INFUSER_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                            SoundEvents.f_12566_));

    /**
     * Same shape as INCANTATIONER, but keyed to MUSIC_DEALER_POI in both predicates.
     */
    public static final RegistryObject<VillagerProfession> MUSIC_DEALER =
            VILLAGER_PROFESSIONS.register("music_dealer",
                    () -> new VillagerProfession("music_dealer", x -> x.get() ==
                            ModVillagers.MUSIC_DEALER_POI.get(), x -> x.get() ==
                            ModVillagers.MUSIC_DEALER_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                            SoundEvents.f_12213_));

    /**
     * Must run after registration, since get() on an unfilled RegistryObject throws. Both POI
     * types go through this call.
     */
    public static void registerPOIs() {
        try {
            // Registers the POI's block states so villagers can claim the workstation
            Method method = ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class);
            // The null receiver calls the found method as a static method, passing one POI type
            // per call.
            method.invoke(null, MILK_INFUSER_POI.get());
            method.invoke(null, MUSIC_DEALER_POI.get());
        } catch (InvocationTargetException | IllegalAccessException e) {
            // Reflection failures are only printed, so startup continues with those block states
            // unregistered.
            e.printStackTrace();
        }
    }

    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
