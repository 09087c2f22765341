// Stand-in for Minecraft's Component: chat text, literal or a translation key (no language is loaded,
// so a key reads as itself).
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }
}
