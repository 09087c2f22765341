// Stand-in for Forge's NetworkHooks: opening a menu screen makes the menu on the server, under the next
// window id (1 to 100, then round again), and makes it the player's open menu. Nothing is sent.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int windowId;

    /**
     * Ignores pos; Forge also closes any open menu first.
     */
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        windowId = windowId % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
        if (menu != null) {
            player.f_36096_ = menu;
        }
    }
}
