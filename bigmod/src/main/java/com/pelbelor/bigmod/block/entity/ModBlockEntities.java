/*
 * Registers the mod's two block entity types in a deferred register under the bigmod namespace.
 * register must be given the mod event bus so the entries are created when Forge fires the
 * registry event. Each supplier runs only at that point and reads ModBlocks entries, so those
 * blocks must already be registered by then.
 */
package com.pelbelor.bigmod.block.entity;

import com.pelbelor.bigmod.block.ModBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bigmod");

    /**
     * The type is valid only for the station block, so this entity is accepted only at that block.
     */
    public static final RegistryObject<BlockEntityType<MilkInfuserStationBlockEntity>> MILK_INFUSER_STATION =
            BLOCK_ENTITIES.register("milk_infuser_station", () ->
                    BlockEntityType.Builder.m_155273_(MilkInfuserStationBlockEntity::new,
                            ModBlocks.MILK_INFUSER_STATION.get()).m_58966_(null));

    /**
     * One type for all six sign blocks of the three wood types.
     */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> SIGN_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("sign_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new,
                            ModBlocks.PETRIFIED_WALL_SIGN.get(), ModBlocks.PETRIFIED_SIGN.get(),
                            ModBlocks.CACTUS_WALL_SIGN.get(), ModBlocks.CACTUS_SIGN.get(),
                            ModBlocks.CHORUS_WALL_SIGN.get(), ModBlocks.CHORUS_SIGN.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        // Call this once during mod construction, before registry events fire.
        BLOCK_ENTITIES.register(eventBus);
    }
}
