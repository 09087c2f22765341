// Stand-in for Forge's ForgeRegistries: the registries the mod registers into, each the one store of
// its key (BLOCKS is the same store as Registry.f_122824_). Each POI type's block states are mapped to
// it as it is registered.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.fluids.FluidType;

/**
 * Builds each registry store once, when the class is first initialized, from its name in the
 * default namespace, except BLOCKS, which reuses an existing store, and POI_TYPES, which adds a
 * hook run on each new entry; Keys only makes registry keys in the forge namespace and holds no
 * store behind them.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = Registry.f_122824_;
    public static final IForgeRegistry<Item> ITEMS = store("item");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = store("sound_event");
    public static final IForgeRegistry<Fluid> FLUIDS = store("fluid");
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = store("mob_effect");
    public static final IForgeRegistry<Potion> POTIONS = store("potion");
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = store("enchantment");
    public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = store("painting_variant");
    public static final IForgeRegistry<PoiType> POI_TYPES = Registry.<PoiType>of(ResourceKey.m_135788_(new ResourceLocation("point_of_interest_type")))
            .onAdd(PoiType::registerBlockStates);
    public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = store("villager_profession");
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = store("block_entity_type");
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = store("menu");
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = store("recipe_serializer");
    public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = store("recipe_type");

    private static <T> IForgeRegistry<T> store(String name) {
        return Registry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
    }

    public static class Keys {
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("fluid_type");
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = key("global_loot_modifier_serializers");
        public static final ResourceKey<Registry<Codec<? extends BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS = key("biome_modifier_serializers");

        private static <T> ResourceKey<Registry<T>> key(String name) {
            return ResourceKey.m_135788_(new ResourceLocation("forge", name));
        }
    }
}
