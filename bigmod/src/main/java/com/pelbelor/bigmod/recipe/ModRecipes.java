/*
 * Registers the milk infusing recipe serializer and recipe type under the bigmod namespace, both
 * at the path held in MilkInfuserStationRecipe.Type.ID. Each supplier hands over the class's
 * existing singleton rather than building a new object, so the registered entries are the very
 * instances the recipe returns from its serializer and type getters.
 */
package com.pelbelor.bigmod.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Recipe files name the serializer by "type": "bigmod:milk_infusing".
 */
public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "bigmod");
    public static final DeferredRegister<RecipeType<?>> TYPES =
            DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "bigmod");

    public static final RegistryObject<RecipeSerializer<MilkInfuserStationRecipe>> MILK_INFUSING_SERIALIZER =
            SERIALIZERS.register(MilkInfuserStationRecipe.Type.ID, () -> MilkInfuserStationRecipe.Serializer.INSTANCE);
    public static final RegistryObject<RecipeType<MilkInfuserStationRecipe>> MILK_INFUSING_TYPE =
            TYPES.register(MilkInfuserStationRecipe.Type.ID, () -> MilkInfuserStationRecipe.Type.INSTANCE);

    /**
     * Both deferred registers must be attached to the mod event bus, or the serializer or the type
     * is missing at load.
     */
    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
        TYPES.register(eventBus);
    }
}
