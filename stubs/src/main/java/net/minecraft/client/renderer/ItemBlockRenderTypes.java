// Stand-in for Minecraft's ItemBlockRenderTypes, with Forge's setRenderLayer: records each block's
// render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    @Nullable
    public static RenderType renderLayer(Block block) {
        return LAYERS.get(block);
    }
}
