/*
 * Holds the station's four-slot inventory and a progress counter, saves both to NBT, and is the
 * menu provider the block opens. On each server tick, tick looks up a recipe against a copy of the
 * slots and checks canInfuse. It then advances progress and calls infuse once progress reaches
 * maxProgress. infuse fills the output, takes one ingredient, wears the curse holder and resets
 * progress. The menu sees progress and maxProgress through the data object, which reads and writes
 * those same two fields.
 */
package com.pelbelor.bigmod.block.entity;

import com.pelbelor.bigmod.item.ModItems;
import com.pelbelor.bigmod.recipe.MilkInfuserStationRecipe;
import com.pelbelor.bigmod.screen.MilkInfuserStationMenu;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.Nullable;

/**
 * Slot 0 holds the milk bucket, slot 1 the ingredient, slot 2 the curse holder and slot 3 the
 * output.
 */
public class MilkInfuserStationBlockEntity extends BlockEntity implements MenuProvider {
    private final ItemStackHandler itemHandler = new ItemStackHandler(4) {
        @Override
        protected void onContentsChanged(int slot) {
            // Marks the entity changed so that an inventory edit is saved with the chunk.
            m_6596_();
        }
    };

    /**
     * Counts qualifying ticks toward maxProgress. It goes back to zero when the inputs stop
     * qualifying or when a result is made.
     */
    private int progress = 0;
    /**
     * Only progress is written to NBT, so a reload leaves this at 78 unless data.set changes it.
     */
    private int maxProgress = 78;

    /**
     * Index 0 is the progress and index 1 its maximum; the menu syncs both to the client.
     */
    protected final ContainerData data = new ContainerData() {
        @Override
        public int m_6413_(int index) {
            // Every index other than 0, out-of-range ones included, reads maxProgress. The setter
            // below routes writes the same way.
            return index == 0 ? progress : maxProgress;
        }

        @Override
        public void m_8050_(int index, int value) {
            if (index == 0) {
                progress = value;
            } else {
                maxProgress = value;
            }
        }

        @Override
        public int m_6499_() {
            // Two values, matching the two indices handled above.
            return 2;
        }
    };

    public MilkInfuserStationBlockEntity(BlockPos pPos, BlockState pState) {
        super(ModBlockEntities.MILK_INFUSER_STATION.get(), pPos, pState);
    }

    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Milk Infuser Station");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        // The menu gets this entity and the shared data, so progress changed in tick reaches it
        // without further calls.
        return new MilkInfuserStationMenu(pContainerId, pInventory, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // The keys must match those read in m_142466_.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        pTag.m_128405_("milk_infuser_station.progress", progress);
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
        // A missing progress key reads as 0.
        progress = pTag.m_128451_("milk_infuser_station.progress");
    }

    /**
     * Counts up while milk, the curse holder and a matching ingredient are in place and the output
     * can take the result; when full, makes one result.
     */
    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, MilkInfuserStationBlockEntity pEntity) {
        // Repeats the block's server-only ticker choice, so a call on the client returns at once.
        if (pLevel.f_46443_) {
            return;
        }
        // The lookup runs every tick before canInfuse, so the matched recipe decides which output
        // canInfuse tests for room.
        Optional<MilkInfuserStationRecipe> recipe = findRecipe(pLevel, pEntity);
        if (recipe.isPresent() && canInfuse(pEntity, recipe.get())) {
            pEntity.progress++;
            pEntity.m_6596_();
            // Example: with maxProgress 78, the 78th qualifying tick in a row makes one result. A
            // failing tick in between sends progress back to 0 through the branch below.
            if (pEntity.progress >= pEntity.maxProgress) {
                infuse(pEntity, recipe.get());
            }
        } else if (pEntity.progress != 0) {
            // Writing only when progress is non-zero avoids marking the entity changed on every
            // idle tick.
            pEntity.progress = 0;
            pEntity.m_6596_();
        }
    }

    private static Optional<MilkInfuserStationRecipe> findRecipe(Level level, MilkInfuserStationBlockEntity entity) {
        // The recipe manager matches against a vanilla container, so the handler's slots are
        // placed into one of the same size.
        SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
        for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
        }
        // Returns the first matching recipe of the station type, or empty when none matches.
        return level.m_7465_().m_44015_(MilkInfuserStationRecipe.Type.INSTANCE, inventory, level);
    }

    private static boolean canInfuse(MilkInfuserStationBlockEntity entity, MilkInfuserStationRecipe recipe) {
        // All three checks must pass. Slot 0 and slot 2 must hold the expected items, and a
        // simulated insert of the result into slot 3 must leave nothing over, which means the
        // output has room for the whole stack.
        return entity.itemHandler.getStackInSlot(0).m_150930_(Items.f_42455_)
                && entity.itemHandler.getStackInSlot(2).m_150930_(ModItems.CURSE_HOLDER.get())
                && entity.itemHandler.insertItem(3, recipe.m_8043_(), true).m_41619_();
    }

    private static void infuse(MilkInfuserStationBlockEntity entity, MilkInfuserStationRecipe recipe) {
        // canInfuse already proved this insert fits, so nothing is lost. The stack in slot 0 is
        // not taken here.
        entity.itemHandler.insertItem(3, recipe.m_8043_(), false);
        entity.itemHandler.extractItem(1, 1, false);

        // One point off the curse holder; it is gone once its damage reaches the maximum.
        ItemStack holder = entity.itemHandler.getStackInSlot(2).m_41777_();
        // Edits a copy, so the handler's slot changes only through setStackInSlot, which fires
        // onContentsChanged.
        holder.m_41721_(holder.m_41773_() + 1);
        // Example: with maximum damage 64, the holder survives 63 results and the 64th empties the
        // slot. An item whose maximum damage is 0 is emptied after its first use.
        entity.itemHandler.setStackInSlot(2, holder.m_41773_() >= holder.m_41776_() ? ItemStack.f_41583_ : holder);

        // The next result starts counting from zero on the following tick.
        entity.progress = 0;
    }
}
