// Stand-in for Minecraft's EntityType: makes the entities of a type; the vanilla types the mod and the
// stand-in name (f_20452_ the fox, f_20569_ evoker fangs, f_20484_ a thrown ender pearl).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Fox> f_20452_ = new EntityType<>(Fox::new);
    public static final EntityType<LivingEntity> f_20550_ = new EntityType<>(LivingEntity::new);
    public static final EntityType<Entity> f_20569_ = new EntityType<>(Entity::new);
    public static final EntityType<ThrownEnderpearl> f_20484_ = new EntityType<>(ThrownEnderpearl::new);

    private final EntityFactory<T> factory;

    public EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    @Nullable
    public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos,
                      MobSpawnType spawnType, boolean alignPosition, boolean invertY) {
        T entity = m_20615_(level);
        // The stack, player, spawn type and both flags are ignored, and the result is never null;
        // the host uses them to adjust the height, apply the stack's data and set up mobs.
        entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
        level.m_7967_(entity);
        return entity;
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }
}
