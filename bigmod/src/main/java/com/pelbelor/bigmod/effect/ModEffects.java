/*
 * Registers the combustion effect under the bigmod namespace. register attaches the deferred
 * register to the mod event bus so the entry is created during registration.
 */
package com.pelbelor.bigmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bigmod");

    public static final RegistryObject<MobEffect> COMBUSTION = MOB_EFFECTS.register("combustion",
            () -> new CombustionEffect(MobEffectCategory.HARMFUL, 0xE25822));

    public static void register(IEventBus eventBus) {
        // Must run once with the mod event bus, before registry events fire.
        MOB_EFFECTS.register(eventBus);
    }
}
