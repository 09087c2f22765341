// Stand-in for Forge's loading of biome modifiers: every data/<namespace>/forge/biome_modifier/*.json
// on the classpath, decoded by the codec registered under its "type". A file that cannot be read
// is refused, as the host refuses a broken data pack.
package net.minecraftforge.common.world;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;

public final class BiomeModifiers {
    private BiomeModifiers() {
    }

    /** The biome modifiers by name ("namespace:file name"). */
    public static Map<ResourceLocation, BiomeModifier> load() {
        Registry<Codec<? extends BiomeModifier>> codecs = Registry.of(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS);
        Map<ResourceLocation, BiomeModifier> modifiers = new TreeMap<>();
        for (Map.Entry<ResourceLocation, JsonObject> file : ResourceManager.listJson("forge/biome_modifier").entrySet()) {
            ResourceLocation name = file.getKey();
            JsonObject json = file.getValue();
            if (!json.has("type")) {
                throw new IllegalArgumentException("No key type in biome modifier " + name);
            }
            ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
            Codec<? extends BiomeModifier> codec = codecs.getValue(type);
            if (codec == null) {
                throw new IllegalArgumentException("Unknown biome modifier type " + type + " in " + name);
            }
            modifiers.put(name, codec.parse(json));
        }
        return modifiers;
    }
}
