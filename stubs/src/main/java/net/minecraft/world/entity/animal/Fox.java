// Stand-in for Minecraft's Fox: a plain living entity here.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Fox extends LivingEntity {
    public Fox(EntityType<? extends Fox> type, Level level) {
        super(type, level);
    }
}
