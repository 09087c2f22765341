// Stand-in for Minecraft's Ingredient: the item stacks that fit; a stack fits when its item is one of
// theirs, and the empty ingredient fits only the empty stack.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) {
        this.items = items;
    }

    /**
     * Both factories keep empty stacks here and never swap an all-empty result for f_43901_, while
     * Minecraft filters empty stacks out and then returns its shared empty ingredient.
     */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(stacks.clone());
    }

    /** One {"item": "namespace:path"} object, or an array of them. */
    public static Ingredient m_43917_(@Nullable JsonElement json) {
        // Each entry goes through ShapedRecipe.m_151278_, so only "item" objects are read;
        // Minecraft also accepts {"tag": ...} entries, which this stub does not read.
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        if (json.isJsonObject()) {
            return m_43929_(ShapedRecipe.m_151278_(json.getAsJsonObject()));
        }
        if (json.isJsonArray()) {
            if (json.getAsJsonArray().isEmpty()) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            List<ItemStack> stacks = new ArrayList<>();
            for (JsonElement entry : json.getAsJsonArray()) {
                if (!entry.isJsonObject()) {
                    throw new JsonSyntaxException("Expected item to be object or array of objects");
                }
                stacks.add(new ItemStack(ShapedRecipe.m_151278_(entry.getAsJsonObject())));
            }
            return new Ingredient(stacks.toArray(ItemStack[]::new));
        }
        throw new JsonSyntaxException("Expected item to be object or array of objects");
    }

    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        ItemStack[] stacks = new ItemStack[buffer.m_130242_()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = buffer.m_130267_();
        }
        return new Ingredient(stacks);
    }

    public void m_43923_(FriendlyByteBuf buffer) {
        buffer.m_130130_(items.length);
        for (ItemStack stack : items) {
            buffer.m_130055_(stack);
        }
    }

    public ItemStack[] m_43908_() {
        return items;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (items.length == 0) {
            return stack.m_41619_();
        }
        return Arrays.stream(items).anyMatch(item -> item.m_150930_(stack.m_41720_()));
    }

    @Override
    public String toString() {
        return "Ingredient" + Arrays.toString(items);
    }
}
