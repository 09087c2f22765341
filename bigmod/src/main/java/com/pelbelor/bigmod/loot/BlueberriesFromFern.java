/*
 * Same modifier shape as the bonus variant, but with a stricter cutoff. Once the conditions pass,
 * it may add one stack of the item named in the "item" field, using a codec that is built once and
 * shared.
 */
package com.pelbelor.bigmod.loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class BlueberriesFromFern extends LootModifier {
    /**
     * Reads the base conditions and an "item" registry id. The memoized supplier makes every call
     * to codec() return one codec instance.
     */
    public static final Supplier<Codec<BlueberriesFromFern>> CODEC = Suppliers.memoize(() ->
            RecordCodecBuilder.create(inst -> LootModifier.codecStart(inst).and(
                    ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item)
            ).apply(inst, BlueberriesFromFern::new)));
    private final Item item;

    protected BlueberriesFromFern(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The cutoff is 0.9 here rather than 0.75, so 0.85 adds nothing and 0.95 adds one stack.
        // The list passed in is the one returned.
        if (context.m_230907_().m_188501_() >= 0.9f) {
            // Add a blueberries
            generatedLoot.add(new ItemStack(this.item));
        }

        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
