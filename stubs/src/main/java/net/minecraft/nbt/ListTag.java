// Stand-in for Minecraft's ListTag: a list of tags (type id 9).
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * No element-type check.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
    @Override
    public byte m_7060_() {
        return 9;
    }
}
