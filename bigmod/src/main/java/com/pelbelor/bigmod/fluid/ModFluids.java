/*
 * Registers the still and flowing variants of the custom lava with a Forge DeferredRegister. Both
 * are built from one shared ForgeFlowingFluid.Properties, which in turn points back at the two
 * registry objects, the fluid type, the block and the bucket.
 */
package com.pelbelor.bigmod.fluid;

import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.item.ModItems;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluids
{
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "bigmod");

    /**
     * The lambda reads BLASRIL_LAVA_FLUID_PROPERTIES, which is declared further down. This works
     * because the supplier runs at registration, after static initialization has assigned that
     * field.
     */
    public static final RegistryObject<FlowingFluid> SOURCE_BLASRIL_LAVA = FLUIDS.register("blasril_lava_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.BLASRIL_LAVA_FLUID_PROPERTIES));


    public static final RegistryObject<FlowingFluid> FLOWING_BLASRIL_LAVA = FLUIDS.register("flowing_blasril_lava",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.BLASRIL_LAVA_FLUID_PROPERTIES));

    /**
     * Takes the RegistryObject handles rather than resolved fluids. That lets it be created before
     * registration runs and breaks the circular reference with the two fluids above.
     */
    public static final ForgeFlowingFluid.Properties BLASRIL_LAVA_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(
            ModFluidTypes.BLASRIL_LAVA_FLUID_TYPE, SOURCE_BLASRIL_LAVA, FLOWING_BLASRIL_LAVA)
            .slopeFindDistance(2).levelDecreasePerBlock(2).block(ModBlocks.BLASRIL_LAVA_BLOCK).bucket(ModItems.BLASRIL_LAVA_BUCKET);


    public static void register(IEventBus eventBus)
    {
        FLUIDS.register(eventBus);
    }
}
