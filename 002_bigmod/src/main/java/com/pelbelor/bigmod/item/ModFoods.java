/*
 * Holds fixed food definitions, each built once at class load by chaining calls on a new
 * FoodProperties.Builder and finishing with m_38767_, which yields the stored FoodProperties. The
 * constants share no state.
 */
package com.pelbelor.bigmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods
{
    /**
     * The attached effect instance lasts 75 ticks at amplifier 1, which is 3.75 seconds at the
     * standard 20 ticks per second.
     */
    public static final FoodProperties ROSE_GOLD_APPLE = new FoodProperties.Builder()
        .m_38760_(4).m_38758_(0.8f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 75, 1), 1f)
            .m_38765_().m_38767_();

    public static final FoodProperties CORN = new FoodProperties.Builder()
        .m_38760_(4).m_38758_(0.3f).m_38767_();

    public static final FoodProperties POPCORN = new FoodProperties.Builder()
        .m_38760_(1).m_38758_(0.1f).m_38766_().m_38767_();

    public static final FoodProperties POPCORN_BOWL = new FoodProperties.Builder()
        .m_38760_(5).m_38758_(0.5f).m_38767_();

    public static final FoodProperties GOLDEN_CORN = new FoodProperties.Builder()
        .m_38760_(6).m_38758_(1.2f).m_38767_();

    public static final FoodProperties GUM = new FoodProperties.Builder()
        .m_38760_(4).m_38758_(1.5f).m_38767_();

    public static final FoodProperties CHORUS_GUM = new FoodProperties.Builder()
        .m_38760_(4).m_38758_(1.5f).m_38765_().m_38767_();

    /**
     * The attached effect runs for 1200 ticks, 60 seconds at 20 ticks per second, at amplifier 0,
     * the base level.
     */
    public static final FoodProperties GLOW_BERRY_GUM = new FoodProperties.Builder()
        .m_38760_(4).m_38758_(1.5f).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0), 1f).m_38767_();

    public static final FoodProperties PRICKLY_PEAR = new FoodProperties.Builder()
        .m_38760_(2).m_38758_(0.5f).m_38767_();
}
