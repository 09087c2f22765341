// Stand-in for Minecraft's LazyLoadedValue: a value made on first get.
package net.minecraft.util;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private final Supplier<T> value;

    public LazyLoadedValue(Supplier<T> factory) {
        this.value = Suppliers.memoize(factory::get);
    }

    public T m_13971_() {
        return value.get();
    }
}
