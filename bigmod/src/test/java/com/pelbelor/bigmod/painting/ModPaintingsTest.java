/*
 * Checks that the mod registers exactly nine painting variants and that each named one has the
 * listed width and height.
 */
package com.pelbelor.bigmod.painting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelbelor.bigmod.BigMod;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The nine painting variants with their sizes. */
class ModPaintingsTest {
    @BeforeAll
    static void load() {
        ModLoader.load(BigMod.class);
    }

    @Test
    void nineVariantsWithTheirSizes() {
        Map<String, List<Integer>> sizes = Map.of("success", List.of(16, 16), "implied", List.of(16, 16),
                "lisa", List.of(16, 32), "given_up", List.of(32, 16), "yell", List.of(16, 32),
                "romance", List.of(32, 48), "stars", List.of(48, 32), "umbrella", List.of(32, 48),
                "landscape", List.of(48, 32));
        // This count of keys in the mod's namespace, together with all nine names being found
        // below, means no variant exists beyond these.
        assertEquals(9, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream()
                .filter(key -> key.m_135827_().equals(BigMod.MOD_ID)).count());
        sizes.forEach((name, size) -> {
            PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("bigmod", name));
            // Sizes are width then height, so "lisa" must be 16 wide and 32 high and "stars" 48
            // wide and 32 high.
            assertEquals(size, List.of(variant.getWidth(), variant.getHeight()), name);
        });
    }
}
