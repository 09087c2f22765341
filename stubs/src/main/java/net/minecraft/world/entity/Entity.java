// Stand-in for Minecraft's Entity: its level, position and last position, rotation, random, riding,
// fire and what slowed it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    public double f_19790_;
    public double f_19792_;
    private double x;
    private double y;
    private double z;
    private float xRot;
    private float yRot;
    private final RandomSource random = RandomSource.m_216343_();
    private Entity vehicle;
    private int remainingFireTicks;
    public Vec3 stuckSpeedMultiplier;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public float m_146909_() {
        return xRot;
    }

    public float m_146908_() {
        return yRot;
    }

    public RandomSource m_217043_() {
        return random;
    }

    public boolean m_20159_() {
        return vehicle != null;
    }

    public void startRiding(Entity vehicle) {
        // Only records the vehicle; the host also checks whether riding is allowed, adds the
        // entity as a passenger and returns whether it worked.
        this.vehicle = vehicle;
    }

    public void m_8127_() {
        vehicle = null;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Always plays under NEUTRAL, even for a silent entity; the host skips silent entities and
        // uses each entity's own sound source.
        f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
    }

    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        stuckSpeedMultiplier = motionMultiplier;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public boolean m_6060_() {
        return remainingFireTicks > 0;
    }
}
