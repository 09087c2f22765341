/*
 * Registers the custom lava fluid type through a Forge DeferredRegister. The private register
 * helper wraps the given properties in a BaseFluidTypes built from this class's three texture
 * locations and a fixed tint. The public register attaches the deferred register to the mod event
 * bus.
 */
package com.pelbelor.bigmod.fluid;

import com.mojang.math.Vector3f;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.common.SoundAction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluidTypes
{
    public static final ResourceLocation LAVA_STILL_RL = new ResourceLocation("bigmod", "block/blasril_lava_still");
    public static final ResourceLocation LAVA_FLOWING_RL = new ResourceLocation("bigmod", "block/blasril_lava_flow");
    public static final ResourceLocation LAVA_OVERLAY_RL = new ResourceLocation("bigmod", "misc/in_blasril_lava");

    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bigmod");

    public static final RegistryObject<FluidType> BLASRIL_LAVA_FLUID_TYPE = register("blasril_lava_fluid",
            FluidType.Properties.create().lightLevel(5).density(7).viscosity(2).sound(SoundAction.get("drink"), SoundEvents.f_12030_));

    private static RegistryObject<FluidType> register(String name, FluidType.Properties properties)
    {
        // The supplier runs only when Forge fires registration. The hex tint and the Vector3f
        // carry the same color, since 0x8F is 143 and 0x40 is 64, here scaled to the range 0 to 1.
        return FLUID_TYPES.register(name, () -> new BaseFluidTypes(LAVA_STILL_RL, LAVA_FLOWING_RL, LAVA_OVERLAY_RL,
                0xFFFF8F40, new Vector3f(1f, 143f/255f, 64f/255f), properties));
    }

    /**
     * Must be called with the mod event bus during setup; otherwise the supplier never runs and
     * BLASRIL_LAVA_FLUID_TYPE never receives a value.
     */
    public static void register(IEventBus eventBus)
    {
        FLUID_TYPES.register(eventBus);
    }
}
