/*
 * Registers the evoking enchantment in the bigmod namespace. The deferred register is attached to
 * the mod event bus by register.
 */
package com.pelbelor.bigmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantment {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bigmod");

    public static final RegistryObject<Enchantment> EVOKING = ENCHANTMENTS.register("evoking",
            () -> new EvokingEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static void register(IEventBus eventBus) {
        // Call once with the mod event bus during mod construction.
        ENCHANTMENTS.register(eventBus);
    }
}
