/*
 * Registers the codecs of the mod's global loot modifiers under the bigmod namespace, so modifier
 * data can name them. Each RegistryObject is bound to its entry only after the deferred register
 * has been attached to an event bus through register and its registry event has run.
 */
package com.pelbelor.bigmod.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
	/**
	 * Deferred register tied to Forge's global loot modifier serializer registry. Entries are only
	 * queued here and are created when the registry event fires on the bus passed to register.
	 */
	public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "bigmod");

	/**
	 * Each registration takes the class's CODEC supplier, not a built codec, so codec construction
	 * waits until the registry creates the entry.
	 */
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> BLASRIL_FROM_END_CITY = LOOT_MODIFIER_SERIALIZERS.register("blasril_from_end_city", BlasrilFromEndCity.CODEC);
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> CORN_SEEDS_FROM_GRASS = LOOT_MODIFIER_SERIALIZERS.register("corn_seeds_from_grass", CornSeedsFromGrass.CODEC);
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> DEEPSLATE_AXE_FROM_STARTER = LOOT_MODIFIER_SERIALIZERS.register("deepslate_axe_from_starter", DeepslateAxeFromStarter.CODEC);
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> DEEPSLATE_PICKAXE_FROM_STARTER = LOOT_MODIFIER_SERIALIZERS.register("deepslate_pickaxe_from_starter", DeepslatePickaxeFromStarter.CODEC);
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> OBSIDERALD_FROM_END_PORTAL = LOOT_MODIFIER_SERIALIZERS.register("obsiderald_from_end_portal", ObsideraldFromEndPortal.CODEC);
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ROSE_QUARTZ_FROM_DESERT_TEMPLE = LOOT_MODIFIER_SERIALIZERS.register("rose_quartz_from_desert_temple", RoseQuartzFromDesertTemple.CODEC);
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> SAP_FROM_LOG = LOOT_MODIFIER_SERIALIZERS.register("sap_from_log", SapFromLog.CODEC);
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> TRUE_LAPIS_FROM_VILLAGER_HOUSE = LOOT_MODIFIER_SERIALIZERS.register("true_lapis_from_villager_house", TrueLapisFromVillagerHouse.CODEC);
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> PRICKLY_PEAR_FROM_CACTUS = LOOT_MODIFIER_SERIALIZERS.register("prickly_pear_from_cactus", PricklyPearFromCactus.CODEC);
	/**
	 * Data selects this serializer as bigmod:blueberries_from_starter; the registry name, not the
	 * class name BlueberriesFromBonus, is what matters. Because CODEC is memoized, this entry and
	 * BlueberriesFromBonus.codec() give the same codec.
	 */
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> BLUEBERRY_FROM_STARTER = LOOT_MODIFIER_SERIALIZERS.register("blueberries_from_starter", BlueberriesFromBonus.CODEC);
	/**
	 * Registered as bigmod:blueberry_from_fern, singular, which differs from the plural id above,
	 * so data files must match each spelling exactly.
	 */
	public static final RegistryObject<Codec<? extends IGlobalLootModifier>> BLUEBERRY_FROM_FERN = LOOT_MODIFIER_SERIALIZERS.register("blueberry_from_fern", BlueberriesFromFern.CODEC);


	/**
	 * Must be called with the mod event bus before registration runs. Otherwise no serializer here
	 * is added and get() on these RegistryObjects fails.
	 */
	public static void register(IEventBus eventBus) {
		LOOT_MODIFIER_SERIALIZERS.register(eventBus);
	}
}
