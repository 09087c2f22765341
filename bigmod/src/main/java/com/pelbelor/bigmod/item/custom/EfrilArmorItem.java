/*
 * Armor piece with no behavior of its own: it passes material, slot and properties straight to
 * ArmorItem.
 */
package com.pelbelor.bigmod.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class EfrilArmorItem extends ArmorItem {
    public EfrilArmorItem(ArmorMaterial pMaterial, EquipmentSlot pSlot, Properties pProperties) {
        super(pMaterial, pSlot, pProperties);
    }
}
