// Stand-in for Forge's IContainerFactory: makes a menu on the client from the data the server sent.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
    /**
     * Forge also gives a two-argument default create.
     */
    T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
