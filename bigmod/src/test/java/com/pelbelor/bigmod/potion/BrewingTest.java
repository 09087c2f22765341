/*
 * Asks Forge's BrewingRecipeRegistry for the output of a potion stack plus an ingredient. It
 * checks the mod's three recipes and some pairs that must yield nothing, then adds the combustion
 * effect to an entity and ticks it once.
 */
package com.pelbelor.bigmod.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.BigMod;
import com.pelbelor.bigmod.effect.ModEffects;
import com.pelbelor.bigmod.item.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three brewing recipes of setup and the combustion effect. */
class BrewingTest {
    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    /**
     * Every input is a stack of Items.f_42589_ with its potion set through PotionUtils, so test
     * inputs differ only in their potion.
     */
    private static ItemStack brew(Potion input, Item ingredient) {
        return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), input), new ItemStack(ingredient));
    }

    @Test
    void recipesBrewTheirPotionAndOtherPairsNothing() {
        ItemStack combustion = brew(Potions.f_43602_, Items.f_42258_);
        assertSame(Items.f_42589_, combustion.m_41720_());
        assertSame(ModPotions.COMBUSTION_POTION.get(), PotionUtils.m_43579_(combustion));
        assertSame(ModPotions.COMBUSTION_POTION_LONG.get(), PotionUtils.m_43579_(brew(ModPotions.COMBUSTION_POTION.get(), Items.f_42451_)));
        assertSame(Potions.f_43595_, PotionUtils.m_43579_(brew(Potions.f_43602_, ModItems.GOLDEN_CORN.get())));
        // An empty stack means no recipe matched: f_42451_ does nothing to f_43602_, f_42258_
        // nothing to f_43595_, and the long combustion potion can't be lengthened again.
        assertTrue(brew(Potions.f_43602_, Items.f_42451_).m_41619_());
        assertTrue(brew(Potions.f_43595_, Items.f_42258_).m_41619_());
        assertTrue(brew(ModPotions.COMBUSTION_POTION_LONG.get(), Items.f_42451_).m_41619_());
    }

    @Test
    void combustionSetsTheEntityOnFireAsItTicks() {
        MobEffectInstance shortEffect = ModPotions.COMBUSTION_POTION.get().m_43488_().get(0);
        MobEffectInstance longEffect = ModPotions.COMBUSTION_POTION_LONG.get().m_43488_().get(0);
        assertSame(ModEffects.COMBUSTION.get(), shortEffect.m_19544_());
        assertSame(ModEffects.COMBUSTION.get(), longEffect.m_19544_());
        // The long potion's effect must last longer than the short one's.
        assertTrue(longEffect.m_19557_() > shortEffect.m_19557_());
        LivingEntity entity = new LivingEntity(EntityType.f_20550_, new ServerLevel());
        // A new instance is built from the effect, duration and amplifier rather than adding
        // shortEffect itself, so whatever ticking does to it stays off the instance the registered
        // potion holds.
        entity.m_7292_(new MobEffectInstance(shortEffect.m_19544_(), shortEffect.m_19557_(), shortEffect.m_19564_()));
        assertFalse(entity.m_6060_());
        entity.tickEffects();
        assertTrue(entity.m_6060_());
    }
}
