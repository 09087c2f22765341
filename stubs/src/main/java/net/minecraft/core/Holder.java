// Stand-in for Minecraft's Holder: a value, either held directly or registered under a key with the
// tags that data files give that key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
    T m_203334_();

    default T get() {
        return m_203334_();
    }

    boolean m_203656_(TagKey<T> tag);

    static <T> Holder<T> m_205709_(T value) {
        return new Direct<>(value);
    }

    record Direct<T>(T m_203334_) implements Holder<T> {
        public boolean m_203656_(TagKey<T> tag) {
            return false;
        }
    }

    record Reference<T>(Registry<T> registry, ResourceKey<T> key, T m_203334_) implements Holder<T> {
        public boolean m_203656_(TagKey<T> tag) {
            return registry.tagMembers(tag).contains(key.location());
        }
    }
}
