// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type, its slots and the data slots it
// keeps in step with the client (recorded, not sent).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    @Nullable
    private final MenuType<?> menuType;
    private final List<Slot> slots = new ArrayList<>();
    private final List<ContainerData> dataSlots = new ArrayList<>();

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> m_6772_() {
        if (menuType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        slots.add(slot);
        return slot;
    }

    protected void m_38884_(ContainerData data) {
        dataSlots.add(data);
    }

    public List<Slot> slots() {
        return Collections.unmodifiableList(slots);
    }

    public List<ContainerData> dataSlots() {
        return Collections.unmodifiableList(dataSlots);
    }

    public abstract ItemStack m_7648_(Player player, int index);

    public abstract boolean m_6875_(Player player);

    /** The block is still at the menu's position and the player within 8 blocks of its centre. */
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
        return access.m_6721_((level, pos) -> {
            double dx = player.m_20185_() - (pos.m_123341_() + 0.5D);
            double dy = player.m_20186_() - (pos.m_123342_() + 0.5D);
            double dz = player.m_20189_() - (pos.m_123343_() + 0.5D);
            return level.m_8055_(pos).m_60713_(block) && dx * dx + dy * dy + dz * dz <= 64.0D;
        }).orElse(true);
    }
}
