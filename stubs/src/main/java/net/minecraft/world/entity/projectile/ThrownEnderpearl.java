// Stand-in for Minecraft's ThrownEnderpearl with its projectile parts: a pearl thrown by its owner,
// carrying its item and the direction it was shot in. It is recorded in the level, not flown.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends Entity {
    private Entity owner;
    private ItemStack item = ItemStack.f_41583_;
    private float velocity;

    public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) {
        super(type, level);
    }

    public ThrownEnderpearl(Level level, LivingEntity owner) {
        this(EntityType.f_20484_, level);
        this.owner = owner;
        // The game starts it just below the owner's eyes instead.
        m_6034_(owner.m_20185_(), owner.m_20186_() + 1.5D, owner.m_20189_());
    }

    public void m_37446_(ItemStack stack) {
        item = stack.m_41777_();
    }

    public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
        this.velocity = velocity;
    }

    public Entity owner() {
        return owner;
    }

    public ItemStack item() {
        return item;
    }
}
