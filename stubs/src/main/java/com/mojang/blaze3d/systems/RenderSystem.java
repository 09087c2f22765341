// Stand-in for Mojang's RenderSystem: records the texture bound to each slot. Binding a
// texture that is not on the class path (assets/<namespace>/<path>) is refused.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    private static final Map<Integer, ResourceLocation> SHADER_TEXTURES = new HashMap<>();

    public static void setShader(Supplier<ShaderInstance> supplier) {
        supplier.get();
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }

    public static void setShaderTexture(int slot, ResourceLocation texture) {
        String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
        // Minecraft logs and shows its missing texture instead of throwing.
        if (RenderSystem.class.getClassLoader().getResource(file) == null) {
            throw new IllegalStateException("Missing texture " + texture + ": no " + file + " on the class path");
        }
        SHADER_TEXTURES.put(slot, texture);
    }

    @Nullable
    public static ResourceLocation shaderTexture(int slot) {
        return SHADER_TEXTURES.get(slot);
    }
}
