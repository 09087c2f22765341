// Stand-in for Minecraft's ItemTags: Forge's create.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static TagKey<Item> create(ResourceLocation name) {
        return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("item")), name);
    }
}
