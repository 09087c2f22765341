/*
 * Loads the mod once for the whole class, then checks that each listed registry holds at least one
 * key in the mod's namespace, and that setup left three brewing recipes and a render layer for the
 * blueberry bush. A registry name absent from Registry.all() fails the first test through
 * orElseThrow rather than through an assertion.
 */
package com.pelbelor.bigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelbelor.bigmod.block.ModBlocks;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading fills every register and runs common and client setup. */
class LoadingTest {
    @BeforeAll
    static void load() {
        // Static and @BeforeAll, so loading happens once before any test; both tests depend on it.
        ModLoader.load(BigMod.class);
    }

    @Test
    void everyRegisterIsFilled() {
        List<String> registries = List.of("minecraft:item", "minecraft:block", "minecraft:sound_event", "forge:fluid_type",
                "minecraft:fluid", "minecraft:mob_effect", "minecraft:potion", "minecraft:enchantment",
                "minecraft:block_entity_type", "minecraft:menu", "minecraft:recipe_serializer",
                "minecraft:painting_variant", "minecraft:point_of_interest_type", "minecraft:villager_profession",
                "forge:global_loot_modifier_serializers", "forge:biome_modifier_serializers",
                "minecraft:worldgen/placed_feature");
        for (String name : registries) {
            // Matches the registry key's location against the name parsed from its string form,
            // such as minecraft:item.
            Registry<?> registry = Registry.all().stream()
                    .filter(r -> r.key().location().equals(new ResourceLocation(name))).findFirst().orElseThrow();
            // Passes if any key's namespace equals BigMod.MOD_ID; the registry name is the failure
            // message.
            assertTrue(registry.getKeys().stream().anyMatch(key -> key.m_135827_().equals(BigMod.MOD_ID)), name);
        }
    }

    @Test
    void commonAndClientSetupRan() {
        // An exact count, so adding or removing a brewing recipe in setup means updating this
        // number.
        assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.renderLayer(ModBlocks.BLUEBERRY_BUSH.get()));
    }
}
