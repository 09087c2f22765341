/*
 * Registers two potions under the bigmod namespace, both carrying the mod's combustion effect at
 * amplifier 0 and differing only in duration. Each supplier calls ModEffects.COMBUSTION.get(), so
 * it runs only when the potion registry is filled, not at class load.
 */
package com.pelbelor.bigmod.potion;

import com.pelbelor.bigmod.effect.ModEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "bigmod");

    /**
     * Durations are in ticks: 200 is 10 seconds, 400 is 20 seconds.
     */
    public static final RegistryObject<Potion> COMBUSTION_POTION = POTIONS.register("combustion_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.COMBUSTION.get(), 200, 0)));
    /**
     * Same effect and amplifier as the base potion, at twice its duration.
     */
    public static final RegistryObject<Potion> COMBUSTION_POTION_LONG = POTIONS.register("combustion_potion_long",
            () -> new Potion(new MobEffectInstance(ModEffects.COMBUSTION.get(), 400, 0)));

    /**
     * Needs the mod event bus; without this call neither potion enters the registry.
     */
    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
