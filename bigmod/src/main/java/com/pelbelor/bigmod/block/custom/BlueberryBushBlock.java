/*
 * Berry bush that keeps the sweet berry bush's behavior but drops blueberries and hurts with the
 * mod's own damage source. Its state carries an f_57244_ value that this code starts at 0 and
 * never grows past 3. Random ticks raise the value one step at a time. Picking at 2 or 3 drops
 * berries and sets the value back to 1. Above 0, the bush slows and damages living things that
 * move through it.
 */
package com.pelbelor.bigmod.block.custom;

import com.pelbelor.bigmod.item.ModItems;
import com.pelbelor.bigmod.util.ModDamageSource;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlueberryBushBlock extends SweetBerryBushBlock {

    public BlueberryBushBlock(Properties pProperties) {
        super(pProperties);
        // New bushes start at 0, the value with nothing to pick and no damage on contact.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57244_, 0));
    }

    public ItemStack m_7397_(BlockGetter pLevel, BlockPos pPos, BlockState pState) {
        // Returns one blueberry whatever the bush's value or position.
        return new ItemStack(ModItems.BLUEBERRY.get());
    }

    public boolean m_6724_(BlockState pState) {
        // True only below 3, so a full bush reports false here.
        return pState.m_61143_(f_57244_) < 3;
    }

    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        int age = pState.m_61143_(f_57244_);
        // All three checks must pass: a value below 3, an m_45524_ reading of at least 9 at the
        // position above, and the Forge pre-grow hook. The hook gets the roll pRandom.m_188503_(5)
        // == 0 as its default answer and may override it.
        if (age < 3 && pLevel.m_45524_(pPos.m_7494_(), 0) >= 9 && net.minecraftforge.common.ForgeHooks.onCropsGrowPre(pLevel, pPos, pState, pRandom.m_188503_(5) == 0)) {
            BlockState blockstate = pState.m_61124_(f_57244_, age + 1);
            pLevel.m_7731_(pPos, blockstate, 2);
            pLevel.m_220407_(GameEvent.f_157792_, pPos, GameEvent.Context.m_223722_(blockstate));
            // The post hook receives the old state pState, not the grown one.
            net.minecraftforge.common.ForgeHooks.onCropsGrowPost(pLevel, pPos, pState);
        }
    }

    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {
        // Two entity types are exempt. Every other living entity is slowed by the Vec3 factors
        // even at value 0, before any damage check.
        if (pEntity instanceof LivingEntity && pEntity.m_6095_() != EntityType.f_20452_ && pEntity.m_6095_() != EntityType.f_20550_) {
            pEntity.m_7601_(pState, new Vec3(0.8F, 0.75D, 0.8F));
            // Damage needs all of these: f_46443_ false, a value above 0, and a position that
            // differs from the f_19790_ or f_19792_ value on x or z.
            if (!pLevel.f_46443_ && pState.m_61143_(f_57244_) > 0 && (pEntity.f_19790_ != pEntity.m_20185_() || pEntity.f_19792_ != pEntity.m_20189_())) {
                double movedX = Math.abs(pEntity.m_20185_() - pEntity.f_19790_);
                double movedZ = Math.abs(pEntity.m_20189_() - pEntity.f_19792_);
                // Small shifts don't count. A move of 0.002 on x and 0 on z deals nothing, while
                // 0.004 on either axis deals 1.0 damage.
                if (movedX >= 0.003F || movedZ >= 0.003F) {
                    pEntity.m_6469_(ModDamageSource.BLUEBERRY_BUSH, 1.0F);
                }
            }

        }
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        int age = pState.m_61143_(f_57244_);
        boolean fullyGrown = age == 3;
        // Below 3, holding Items.f_42499_ returns PASS and skips the bush's own handling. At 3 the
        // harvest branch wins instead.
        if (!fullyGrown && pPlayer.m_21120_(pHand).m_150930_(Items.f_42499_)) {
            return InteractionResult.PASS;
        } else if (age > 1) {
            // A bush at 2 drops only the rolled berries, and one at 3 adds one more. A roll of 1
            // on a full bush gives 1 + 1 + 1 = 3 blueberries.
            int berries = 1 + pLevel.f_46441_.m_188503_(2);
            m_49840_(pLevel, pPos, new ItemStack(ModItems.BLUEBERRY.get(), berries + (fullyGrown ? 1 : 0)));
            pLevel.m_5594_(null, pPos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0F, 0.8F + pLevel.f_46441_.m_188501_() * 0.4F);
            // Picking leaves the bush at 1, not 0, so it regrows from there.
            BlockState blockstate = pState.m_61124_(f_57244_, 1);
            pLevel.m_7731_(pPos, blockstate, 2);
            pLevel.m_220407_(GameEvent.f_157792_, pPos, GameEvent.Context.m_223719_(pPlayer, blockstate));
            return InteractionResult.m_19078_(pLevel.f_46443_);
        } else {
            // Values 0 and 1 go to the parent's handling.
            return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
        }
    }

    
}
