// Stand-in for Minecraft's ShapedRecipe: only its readers of an item and an item stack from recipe JSON.
// An unknown item, or air, is refused.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject json) {
        // A count below 1 is accepted here; Minecraft rejects it.
        return new ItemStack(m_151278_(json), GsonHelper.m_13824_(json, "count", 1));
    }

    public static Item m_151278_(JsonObject json) {
        String name = GsonHelper.m_13906_(json, "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + name + "'");
        }
        if (item == Items.f_41852_) {
            throw new JsonSyntaxException("Invalid item: " + name);
        }
        return item;
    }
}
