// Stand-in for Minecraft's Sheets, with Forge's addWoodType: records, per added wood type, the sign
// texture the host would look up (the wood type's namespace, "entity/signs/" and its path).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    private static final Map<WoodType, ResourceLocation> SIGN_TEXTURES = new HashMap<>();

    public static void addWoodType(WoodType woodType) {
        ResourceLocation name = new ResourceLocation(woodType.name());
        SIGN_TEXTURES.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
    }

    @Nullable
    public static ResourceLocation signTexture(WoodType woodType) {
        return SIGN_TEXTURES.get(woodType);
    }
}
