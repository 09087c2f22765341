/*
 * Declares the mod's painting variants, with their sizes, in Forge's deferred painting-variant
 * register. They are created only after register hooks that register onto an event bus.
 */
package com.pelbelor.bigmod.painting;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPaintings
{
    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bigmod");

    /**
     * PaintingVariant takes width then height in pixels, at sixteen per block, so SUCCESS and
     * IMPLIED each cover a single block.
     */
    public static final RegistryObject<PaintingVariant> SUCCESS = PAINTING_VARIANTS.register("success", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> IMPLIED = PAINTING_VARIANTS.register("implied", () -> new PaintingVariant(16, 16));

    /**
     * 16 by 32 is one block wide and two tall; GIVEN_UP flips this to two wide and one tall.
     */
    public static final RegistryObject<PaintingVariant> LISA = PAINTING_VARIANTS.register("lisa", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> GIVEN_UP = PAINTING_VARIANTS.register("given_up", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> YELL = PAINTING_VARIANTS.register("yell", () -> new PaintingVariant(16, 32));

    /**
     * 32 by 48 is two blocks wide and three tall; STARS and LANDSCAPE swap it to three wide and
     * two tall.
     */
    public static final RegistryObject<PaintingVariant> ROMANCE = PAINTING_VARIANTS.register("romance", () -> new PaintingVariant(32, 48));

    public static final RegistryObject<PaintingVariant> STARS = PAINTING_VARIANTS.register("stars", () -> new PaintingVariant(48, 32));

    public static final RegistryObject<PaintingVariant> UMBRELLA = PAINTING_VARIANTS.register("umbrella", () -> new PaintingVariant(32, 48));

    public static final RegistryObject<PaintingVariant> LANDSCAPE = PAINTING_VARIANTS.register("landscape", () -> new PaintingVariant(48, 32));

    /**
     * Without this call no variant here is registered, and get() on these fields fails.
     */
    public static void register(IEventBus eventBus) {
        PAINTING_VARIANTS.register(eventBus);
    }


}
