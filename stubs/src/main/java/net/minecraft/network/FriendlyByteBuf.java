// Stand-in for Minecraft's FriendlyByteBuf: not bytes, but a queue of the values written, read back in
// the order they were written. Reading past the end or a value of another kind is refused.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf writeInt(int value) {
        values.addLast(value);
        return this;
    }

    public int readInt() {
        return (Integer) values.removeFirst();
    }

    public FriendlyByteBuf m_130130_(int value) {
        return writeInt(value);
    }

    public int m_130242_() {
        return readInt();
    }

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        values.addLast(pos);
        return this;
    }

    public BlockPos m_130135_() {
        return (BlockPos) values.removeFirst();
    }

    public FriendlyByteBuf m_130055_(ItemStack stack) {
        values.addLast(stack.m_41777_());
        return this;
    }

    public ItemStack m_130267_() {
        return (ItemStack) values.removeFirst();
    }
}
