/*
 * Container menu for the milk infuser station, built on the server from a block entity and its
 * data, and on the client from a position carried in the opening buffer. It adds the station's
 * four item-handler slots first, then 27 main-inventory slots and 9 hotbar slots of the player,
 * and attaches a two-value data array that the progress getters read. Shift-click moves nothing,
 * and m_6875_ checks the player against the station block at the block entity's position.
 */
package com.pelbelor.bigmod.screen;

import com.pelbelor.bigmod.block.ModBlocks;
import com.pelbelor.bigmod.block.entity.MilkInfuserStationBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MilkInfuserStationMenu extends AbstractContainerMenu {
    /**
     * Height in pixels of the progress arrow when full.
     */
    private static final int ARROW_SIZE = 26;

    public final MilkInfuserStationBlockEntity blockEntity;
    private final Level level;
    private final ContainerData data;

    /**
     * Client side: finds the station at the position the server sent.
     */
    public MilkInfuserStationMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        // A fresh two-value SimpleContainerData, matching indices 0 and 1 read by isCrafting and
        // getScaledProgress.
        this(pContainerId, pInventory, pInventory.f_35978_.f_19853_.m_7702_(pExtraData.m_130135_()), new SimpleContainerData(2));
    }

    public MilkInfuserStationMenu(int pContainerId, Inventory pInventory, BlockEntity pEntity, ContainerData pData) {
        super(ModMenuTypes.MILK_INFUSER_STATION_MENU.get(), pContainerId);
        // Unchecked cast: the block entity found must be a MilkInfuserStationBlockEntity or
        // construction throws ClassCastException.
        this.blockEntity = (MilkInfuserStationBlockEntity) pEntity;
        this.level = pInventory.f_35978_.f_19853_;
        this.data = pData;

        IItemHandler handler = blockEntity.getItemHandler();
        // Handler indices 0 to 3 become menu slots 0 to 3, at pixel positions inside the GUI
        // panel.
        this.m_38897_(new SlotItemHandler(handler, 0, 44, 26));
        this.m_38897_(new SlotItemHandler(handler, 1, 80, 18));
        this.m_38897_(new SlotItemHandler(handler, 2, 116, 26));
        this.m_38897_(new SlotItemHandler(handler, 3, 80, 60));

        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory indices 9 to 35, menu slots 4 to 30; for row 1, col 2 the index is 2 +
                // 9 + 9 = 20, at x 8 + 36 = 44, y 84 + 18 = 102.
                this.m_38897_(new Slot(pInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            // Hotbar indices 0 to 8 come last, as menu slots 31 to 39, in the row at y 142.
            this.m_38897_(new Slot(pInventory, col, 8 + col * 18, 142));
        }

        this.m_38884_(pData);
    }

    public boolean isCrafting() {
        // Index 0 holds progress; any positive value counts as crafting.
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        int progress = data.m_6413_(0);
        int maxProgress = data.m_6413_(1);
        // Integer scaling of progress into 0 to 26 pixels: progress 50 of 100 gives 50 * 26 / 100
        // = 13. A zero in either value gives 0, which also avoids dividing by zero.
        return maxProgress != 0 && progress != 0 ? progress * ARROW_SIZE / maxProgress : 0;
    }

    /**
     * Shift-clicking moves nothing.
     */
    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), pPlayer, ModBlocks.MILK_INFUSER_STATION.get());
    }
}
