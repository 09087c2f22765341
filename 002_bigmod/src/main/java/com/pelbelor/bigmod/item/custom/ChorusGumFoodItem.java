/*
 * Food that first takes the normal eating result. On the branch where the level's f_46443_ is
 * false, it then makes up to 16 random teleport attempts, each passed through Forge's chorus fruit
 * teleport event, and gives players a cooldown. Finally it returns a chewed gum stack. The eater's
 * starting coordinates are saved before the loop so the sound can play where it left.
 */
package com.pelbelor.bigmod.item.custom;

import com.pelbelor.bigmod.item.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food item that, once eaten, tries to move the eater to a random spot nearby and hands back an
 * chewed gum item.
 */
public class ChorusGumFoodItem extends Item {
    public ChorusGumFoodItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        ItemStack itemstack = super.m_5922_(pStack, pLevel, pEntityLiving);
        if (!pLevel.f_46443_) {
            double d0 = pEntityLiving.m_20185_();
            double d1 = pEntityLiving.m_20186_();
            double d2 = pEntityLiving.m_20189_();

            // Each attempt offsets x and z by (r − 0.5) × 16, so r = 0.75 moves +4. It offsets y
            // by an integer draw minus 8, then clamps y into the level's vertical range. The
            // ServerLevel cast relies on the level in this branch being one.
            for (int i = 0; i < 16; ++i) {
                double d3 = pEntityLiving.m_20185_() + (pEntityLiving.m_217043_().m_188500_() - 0.5D) * 16.0D;
                double d4 = Mth.m_14008_(pEntityLiving.m_20186_() + (double) (pEntityLiving.m_217043_().m_188503_(16) - 8),
                        pLevel.m_141937_(), pLevel.m_141937_() + ((ServerLevel) pLevel).m_143344_() - 1);
                double d5 = pEntityLiving.m_20189_() + (pEntityLiving.m_217043_().m_188500_() - 0.5D) * 16.0D;

                if (pEntityLiving.m_20159_()) {
                    pEntityLiving.m_8127_();
                }

                net.minecraftforge.event.entity.EntityTeleportEvent.ChorusFruit event = net.minecraftforge.event.ForgeEventFactory
                        .onChorusFruitTeleport(pEntityLiving, d3, d4, d5);
                // A cancelled event ends everything at once: no further attempts, no cooldown, and
                // super's stack comes back without the chewed gum swap.
                if (event.isCanceled()) return itemstack;
                // The target is read back from the event, so a listener's change takes effect. The
                // first success plays the sound at the old spot and at the eater, then stops the
                // loop.
                if (pEntityLiving.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true)) {
                    SoundEvent soundevent = pEntityLiving instanceof Fox ? SoundEvents.f_11953_
                            : SoundEvents.f_11757_;
                    pLevel.m_6263_(null, d0, d1, d2, soundevent, SoundSource.PLAYERS, 1.0F, 1.0F);
                    pEntityLiving.m_5496_(soundevent, 1.0F, 1.0F);
                    break;
                }
            }

            // The cooldown applies even when all 16 attempts fail.
            if (pEntityLiving instanceof Player) {
                ((Player) pEntityLiving).m_36335_().m_41524_(this, 20);

            }

        }

        // Players with the abilities flag keep super's stack. Every other case, including when the
        // teleport branch was skipped, gets a new one-item chewed gum stack instead.
        return (pEntityLiving instanceof Player) && ((Player) pEntityLiving).m_150110_().f_35937_ ? itemstack
                : new ItemStack(ModItems.CHEWED_GUM.get());
    }

}
