// Stand-in for Minecraft's MilkBucketItem: drinking clears the drinker's effects on the server, uses
// the milk up (not for a player with the abilities flag) and hands back a bucket.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Use never starts drinking here, since only edible items start on use, unlike Minecraft's milk
 * bucket.
 */
public class MilkBucketItem extends Item {
    public MilkBucketItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_) {
            entity.curePotionEffects(stack);
        }
        if (!(entity instanceof Player player && player.m_150110_().f_35937_)) {
            stack.m_41774_(1);
        }
        return stack.m_41619_() ? new ItemStack(Items.f_42446_) : stack;
    }
}
