// Stand-in for Minecraft's Tag: a value in saved data, known by its type id.
package net.minecraft.nbt;

public interface Tag {
    byte m_7060_();
}
