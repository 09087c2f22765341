// Stand-in for Minecraft's ItemUsedOnLocationTrigger: the stand-in keeps no advancements, so a trigger
// changes nothing.
package net.minecraft.advancements.critereon;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ItemUsedOnLocationTrigger {
    public void m_220040_(ServerPlayer player, BlockPos pos, ItemStack stack) {
    }
}
