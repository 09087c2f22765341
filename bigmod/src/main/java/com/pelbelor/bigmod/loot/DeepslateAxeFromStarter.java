/*
 * A global loot modifier that, once its conditions pass, appends a single stack of a configured
 * item with a 50% chance. The codec decodes the inherited conditions and an item id under the key
 * item. Forge reaches this codec through codec() and invokes doApply only after the conditions
 * have been checked.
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

public class DeepslateAxeFromStarter extends LootModifier {
    /**
     * Built lazily on the first get; after that, every caller shares the same codec.
     */
    public static final Supplier<Codec<DeepslateAxeFromStarter>> CODEC = Suppliers.memoize(() ->
            RecordCodecBuilder.create(inst -> LootModifier.codecStart(inst).and(
                    ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item)
            ).apply(inst, DeepslateAxeFromStarter::new)));
    private final Item item;

    protected DeepslateAxeFromStarter(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The item is added only when this value is at least 0.5.
        if (context.m_230907_().m_188501_() >= 0.5f) {
            // With the draw in [0, 1), values of 0.5 and above pass, so about half of all rolls
            // add the item. The stack holds one item.
            generatedLoot.add(new ItemStack(this.item));
        }

        // The incoming list is edited in place and returned whole, so the other drops are kept.
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
