// Stand-in for Forge's ItemStackHandler: a fixed number of slots holding up to 64 of a stack, or fewer
// when the item stacks lower. Inserting adds onto a slot of the same item and damage, up to that limit,
// and hands back what did not fit; extracting takes at most the stack's limit. Saved as a list of slots
// with their item id, count and damage.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
    /**
     * Fixed here; Forge reads the limit through getSlotLimit, which subclasses can override, and
     * checks isItemValid before inserting.
     */
    private static final int SLOT_LIMIT = 64;
    protected final NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) {
        this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }
        ItemStack existing = stacks.get(slot);
        int room = Math.min(SLOT_LIMIT, stack.m_41741_());
        if (!existing.m_41619_()) {
            // Only item and damage are compared; Forge also needs the stacks' tags to match before
            // they stack.
            if (!existing.m_150930_(stack.m_41720_()) || existing.m_41773_() != stack.m_41773_()) {
                return stack;
            }
            room -= existing.m_41613_();
        }
        if (room <= 0) {
            return stack;
        }
        int moved = Math.min(room, stack.m_41613_());
        if (!simulate) {
            if (existing.m_41619_()) {
                stacks.set(slot, withCount(stack, moved));
            } else {
                existing.m_41769_(moved);
            }
            onContentsChanged(slot);
        }
        return moved == stack.m_41613_() ? ItemStack.f_41583_ : withCount(stack, stack.m_41613_() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        if (amount == 0 || existing.m_41619_()) {
            return ItemStack.f_41583_;
        }
        int taken = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
        if (!simulate) {
            stacks.set(slot, taken == existing.m_41613_() ? ItemStack.f_41583_ : withCount(existing, existing.m_41613_() - taken));
            onContentsChanged(slot);
        }
        return withCount(existing, taken);
    }

    /**
     * Forge writes each stack whole plus a Size entry; here any other stack data and the slot
     * count are not saved.
     */
    public CompoundTag serializeNBT() {
        ListTag items = new ListTag();
        for (int slot = 0; slot < stacks.size(); slot++) {
            ItemStack stack = stacks.get(slot);
            if (!stack.m_41619_()) {
                CompoundTag item = new CompoundTag();
                item.m_128405_("Slot", slot);
                item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
                item.m_128405_("Count", stack.m_41613_());
                item.m_128405_("Damage", stack.m_41773_());
                items.add(item);
            }
        }
        CompoundTag tag = new CompoundTag();
        tag.m_128365_("Items", items);
        return tag;
    }

    /**
     * The slot count stays as built; Forge resizes to the saved Size and calls onLoad when done.
     */
    public void deserializeNBT(CompoundTag tag) {
        for (int slot = 0; slot < stacks.size(); slot++) {
            stacks.set(slot, ItemStack.f_41583_);
        }
        for (Tag entry : tag.m_128437_("Items", 10)) {
            CompoundTag item = (CompoundTag) entry;
            int slot = item.m_128451_("Slot");
            Item type = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id")));
            if (slot >= 0 && slot < stacks.size() && type != null) {
                ItemStack stack = new ItemStack(type, item.m_128451_("Count"));
                stack.m_41721_(item.m_128451_("Damage"));
                stacks.set(slot, stack);
            }
        }
    }

    protected void onContentsChanged(int slot) {
    }

    private static ItemStack withCount(ItemStack stack, int count) {
        ItemStack copy = stack.m_41777_();
        copy.m_41764_(count);
        return copy;
    }
}
