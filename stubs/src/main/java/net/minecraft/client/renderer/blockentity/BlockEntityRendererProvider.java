// Stand-in for Minecraft's BlockEntityRendererProvider: makes a block entity renderer from its context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> m_173570_(Context context);

    /** What renderers are made with; the stand-in has nothing to give them. */
    class Context {
    }
}
