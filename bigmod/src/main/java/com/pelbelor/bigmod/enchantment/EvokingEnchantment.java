/*
 * An enchantment whose m_7677_ hook passes the target's position to EntityType.f_20569_.m_20592_
 * with MobSpawnType.TRIGGERED. It acts only when the attacker's level returns false from m_5776_
 * and the enchantment level is exactly 1. The other overrides return fixed answers, except
 * canApplyAtEnchantingTable, which leaves table eligibility to the item stack.
 */
package com.pelbelor.bigmod.enchantment;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EvokingEnchantment extends Enchantment {
    public EvokingEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        // The cast below relies on this guard, because only a level whose m_5776_ returns false is
        // treated as a ServerLevel.
        if (!pAttacker.f_19853_.m_5776_()) {
            ServerLevel serverLevel = (ServerLevel) pAttacker.f_19853_;
            // Only level 1 acts, so any other level, including 0, passes through and does nothing.
            if (pLevel == 1) {
                EntityType.f_20569_.m_20592_(serverLevel, null, null, pTarget.m_20183_(), MobSpawnType.TRIGGERED, true, true);
            }
        }
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // This delegates to the Forge ItemStack hook and passes this enchantment, so the item
        // itself decides whether the enchantment is offered at the table.
        return stack.canApplyAtEnchantingTable(this);
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }
}
