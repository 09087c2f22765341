/*
 * Shared FoodProperties constants, each built once at class initialization by a
 * FoodProperties.Builder chain that ends in m_38767_. The numeric arguments differ per food, and
 * two of the foods attach an effect.
 */
package com.pelbelor.bigmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The effect instance has a duration of 75 ticks and amplifier 1, so it applies at level II
     * for 3.75 seconds, and the second argument, 1.0F, is passed to m_38762_.
     */
    public static final FoodProperties ROSE_GOLD_APPLE = new FoodProperties.Builder().m_38760_(4).m_38758_(0.8F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 75, 1), 1.0F)
            .m_38765_().m_38767_();

    public static final FoodProperties CORN = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F)
            .m_38767_();

    public static final FoodProperties POPCORN = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F)
            .m_38766_().m_38767_();

    public static final FoodProperties POPCORN_BOWL = new FoodProperties.Builder().m_38760_(5).m_38758_(0.5F)
            .m_38767_();

    public static final FoodProperties GOLDEN_CORN = new FoodProperties.Builder().m_38760_(6).m_38758_(1.2F)
            .m_38767_();

    public static final FoodProperties GUM = new FoodProperties.Builder().m_38760_(4).m_38758_(1.5F)
            .m_38767_();

    public static final FoodProperties CHORUS_GUM = new FoodProperties.Builder().m_38760_(4).m_38758_(1.5F)
            .m_38765_().m_38767_();

    /**
     * The duration is 20 * 60 = 1200 ticks, which is one minute at the game's 20 ticks per second,
     * and amplifier 0 means level I.
     */
    public static final FoodProperties GLOW_BERRY_GUM = new FoodProperties.Builder().m_38760_(4).m_38758_(1.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 20 * 60, 0), 1.0F)
            .m_38767_();

    public static final FoodProperties PRICKLY_PEAR = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F)
            .m_38767_();

    public static final FoodProperties BLUEBERRY = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2F)
            .m_38766_().m_38767_();
}
