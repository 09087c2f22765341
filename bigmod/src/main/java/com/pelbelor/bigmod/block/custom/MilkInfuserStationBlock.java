/*
 * Block side of the milk infuser station. It creates a MilkInfuserStationBlockEntity at its
 * position and opens that entity's menu when a player uses it on the server. It attaches the
 * entity's static tick, but only on the server. The block keeps no state of its own: inventory and
 * progress live in the entity, and the client menu finds that entity through the position sent
 * with the screen request.
 */
package com.pelbelor.bigmod.block.custom;

import com.pelbelor.bigmod.block.entity.MilkInfuserStationBlockEntity;
import com.pelbelor.bigmod.block.entity.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class MilkInfuserStationBlock extends BaseEntityBlock {
    public MilkInfuserStationBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * BaseEntityBlock renders nothing by default; the station uses its block model.
     */
    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    /**
     * Opens the station's menu on the server; the block position goes to the client with it.
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer,
                                     InteractionHand pHand, BlockHitResult pHit) {
        // The client side skips this. The instanceof pattern also skips a missing entity or one of
        // another type at this position, and in those cases no menu opens.
        if (!pLevel.f_46443_ && pLevel.m_7702_(pPos) instanceof MilkInfuserStationBlockEntity station) {
            // The cast holds because the server side of a use is handled for server players.
            NetworkHooks.openScreen((ServerPlayer) pPlayer, station, pPos);
        }
        // Returns success on the client and a consumed result on the server, so both sides treat
        // the click as handled even when no menu opened.
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new MilkInfuserStationBlockEntity(pPos, pState);
    }

    /**
     * Ticks only on the server, where the infusing happens.
     */
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pType) {
        // m_152132_ hands back the ticker only when the requested type is the station's registered
        // type. Any other type gets null, just as the client does.
        return pLevel.f_46443_ ? null
                : m_152132_(pType, ModBlockEntities.MILK_INFUSER_STATION.get(), MilkInfuserStationBlockEntity::tick);
    }
}
