package com.pelbelor.bigmod.item.custom;

import com.pelbelor.bigmod.item.ModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food that, once eaten, leaves a chewed gum item in its place unless the eater is a player whose
 * abilities flag is set.
 */
public class GumFoodItem extends Item {
    public GumFoodItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        // The normal eating logic runs before the swap so that its effects still apply.
        ItemStack itemstack = super.m_5922_(pStack, pLevel, pEntityLiving);

        return (pEntityLiving instanceof Player) && ((Player) pEntityLiving).m_150110_().f_35937_ ? itemstack
                : new ItemStack(ModItems.CHEWED_GUM.get());
    }

}
