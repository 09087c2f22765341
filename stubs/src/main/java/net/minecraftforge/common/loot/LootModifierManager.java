// Stand-in for Forge's LootModifierManager: reads data/forge/loot_modifiers/global_loot_modifiers.json
// from the classpath, then each modifier it lists, decoded by the codec registered under the file's
// "type". Like the host, a modifier that cannot be read is logged and left out.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class LootModifierManager {
    private static final Logger LOGGER = LogManager.getLogger();

    private LootModifierManager() {
    }

    /** The modifiers by name, in the order the index lists them. */
    public static Map<ResourceLocation, IGlobalLootModifier> load() {
        Map<ResourceLocation, IGlobalLootModifier> modifiers = new LinkedHashMap<>();
        // Only the first such file on the classpath is read and its "replace" flag is ignored,
        // unlike Forge, which merges the index from every data pack and clears earlier entries
        // when replace is true.
        JsonObject index = read("data/forge/loot_modifiers/global_loot_modifiers.json");
        if (index == null) {
            return modifiers;
        }
        Registry<Codec<? extends IGlobalLootModifier>> codecs = Registry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
        for (JsonElement entry : index.getAsJsonArray("entries")) {
            ResourceLocation name = new ResourceLocation(entry.getAsString());
            try {
                JsonObject json = read("data/" + name.m_135827_() + "/loot_modifiers/" + name.m_135815_() + ".json");
                if (json == null) {
                    throw new IllegalArgumentException("No loot modifier file");
                }
                ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
                Codec<? extends IGlobalLootModifier> codec = codecs.getValue(type);
                if (codec == null) {
                    throw new IllegalArgumentException("Unknown loot modifier type " + type);
                }
                modifiers.put(name, codec.parse(json));
            } catch (RuntimeException e) {
                LOGGER.error("Couldn't parse loot modifier {}", name, e);
            }
        }
        return modifiers;
    }

    private static JsonObject read(String file) {
        try (InputStream in = LootModifierManager.class.getClassLoader().getResourceAsStream(file)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
