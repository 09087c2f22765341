/*
 * Extends FluidType with three textures, a tint and a fog colour, all fixed at construction. The
 * getters expose these values to common code. initializeClient hands Forge a client extension
 * whose methods return the same fields, so rendering uses exactly what the constructor received.
 * Nothing in the class changes the fields afterwards.
 */
package com.pelbelor.bigmod.fluid;

import com.mojang.math.Vector3f;

import java.util.function.Consumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type that keeps its textures, tint and fog colour and hands them to the client.
 */
public class BaseFluidTypes extends FluidType
{
    private final ResourceLocation stillTexture;
    private final ResourceLocation flowingTexture;
    private final ResourceLocation overlayTexture;
    private final int tintColor;
    private final Vector3f fogColor;

    public BaseFluidTypes(final ResourceLocation stillTexture, final ResourceLocation flowingTexture, final ResourceLocation overlayTexture,
                          final int tintColor, final Vector3f fogColor, final Properties properties)
    {
        // Properties go to FluidType; the other arguments are only stored.
        super(properties);
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.overlayTexture = overlayTexture;
        this.tintColor = tintColor;
        this.fogColor = fogColor;
    }

    public ResourceLocation getStillTexture()
    {
        return stillTexture;
    }

    public ResourceLocation getFlowingTexture()
    {
        return flowingTexture;
    }

    public ResourceLocation getOverlayTexture()
    {
        return overlayTexture;
    }

    public int getTintColor()
    {
        return tintColor;
    }

    public Vector3f getFogColor()
    {
        return fogColor;
    }

    @Override
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer)
    {
        // Forge calls this to collect the client extensions. The anonymous class reads the fields
        // of this instance, so every fluid built on this type renders with its own values.
        consumer.accept(new IClientFluidTypeExtensions()
        {
            @Override
            public ResourceLocation getStillTexture()
            {
                return stillTexture;
            }

            @Override
            public ResourceLocation getFlowingTexture()
            {
                return flowingTexture;
            }

            @Override
            public ResourceLocation getOverlayTexture()
            {
                return overlayTexture;
            }

            @Override
            public int getTintColor()
            {
                // One int serves for every position. No block state or position is consulted.
                return tintColor;
            }

            @Override
            public Vector3f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector3f fluidFogColor)
            {
                // Ignores fluidFogColor and the camera and level arguments, so the fog colour
                // stays the same at any depth or view distance. The stored vector is returned as
                // it is.
                return fogColor;
            }
        });
    }
}
