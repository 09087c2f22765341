/*
 * Forwards each biome-loading event from Forge to ModOreGeneration.generateOres, which handles
 * ores for that biome.
 */
package com.pelbelor.bigmod.world;

import com.pelbelor.bigmod.world.gen.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static handlers on Forge's event bus for mod id "bigmod", so the handler
 * must stay static.
 */
@Mod.EventBusSubscriber(modid = "bigmod")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }
}
