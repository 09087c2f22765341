/*
 * Checks that blasril lava's fluid type, its source and flowing fluids, its liquid block and its
 * bucket all point to one another. It also reads the fluid type's numbers and its client rendering
 * data.
 */
package com.pelbelor.bigmod.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.item.ModItems;

import java.util.List;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blasril lava's fluid type, fluids, liquid block and bucket, joined. */
class BlasrilLavaTest {
    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    @Test
    void fluidTypeFluidsBlockAndBucketAreJoined() {
        FluidType type = ModFluidTypes.BLASRIL_LAVA_FLUID_TYPE.get();
        // Light level 5, density 7 and viscosity 2, compared in that order.
        assertEquals(List.of(5, 7, 2), List.of(type.getLightLevel(), type.getDensity(), type.getViscosity()));
        ForgeFlowingFluid source = (ForgeFlowingFluid) ModFluids.SOURCE_BLASRIL_LAVA.get();
        ForgeFlowingFluid flowing = (ForgeFlowingFluid) ModFluids.FLOWING_BLASRIL_LAVA.get();
        // Both fluids must report the same type, block, bucket and spread settings, so either one
        // leads to the rest.
        for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
            assertSame(type, fluid.getFluidType());
            // m_5613_ must give the source and m_5615_ the flowing fluid, whichever of the two is
            // asked.
            assertSame(source, fluid.m_5613_());
            assertSame(flowing, fluid.m_5615_());
            assertSame(ModBlocks.BLASRIL_LAVA_BLOCK.get(), fluid.getBlock());
            assertSame(ModItems.BLASRIL_LAVA_BUCKET.get(), fluid.m_6859_());
            // Slope-find distance 2 and a level decrease of 2 per block hold for both fluids.
            assertEquals(2, fluid.getSlopeFindDistance());
            assertEquals(2, fluid.getLevelDecreasePerBlock());
        }
        // The liquid block points back to the source fluid, closing the loop from block to fluid.
        assertSame(source, ModBlocks.BLASRIL_LAVA_BLOCK.get().getFluid());
        // The client extensions give the still, flowing and overlay textures from ModFluidTypes'
        // constants.
        IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(type);
        assertEquals(ModFluidTypes.LAVA_STILL_RL, client.getStillTexture());
        assertEquals(ModFluidTypes.LAVA_FLOWING_RL, client.getFlowingTexture());
        assertEquals(ModFluidTypes.LAVA_OVERLAY_RL, client.getOverlayTexture());
        // The tint is ARGB: alpha 0xFF, red 0xFF, green 0x8F, blue 0x40.
        assertEquals(0xFFFF8F40, client.getTintColor());
    }
}
