// Stand-in for Forge's loading of biome modifiers: every data/<namespace>/forge/biome_modifier/*.json
// on the classpath, decoded by the codec registered under its "type". A file that cannot be read
// is refused, as the host refuses a broken data pack.
package net.minecraftforge.common.world;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class BiomeModifiers {
    private BiomeModifiers() {
    }

    /** The biome modifiers by name ("namespace:file name"). */
    public static Map<ResourceLocation, BiomeModifier> load() {
        Map<ResourceLocation, BiomeModifier> modifiers = new TreeMap<>();
        try {
            for (URL url : Collections.list(BiomeModifiers.class.getClassLoader().getResources("data"))) {
                if (url.getProtocol().equals("jar")) {
                    String path = url.getPath();
                    try (FileSystem jar = FileSystems.newFileSystem(Path.of(new URI(path.substring(0, path.indexOf("!/")))))) {
                        read(jar.getPath("/data"), modifiers);
                    }
                } else {
                    read(Path.of(url.toURI()), modifiers);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return modifiers;
    }

    private static void read(Path data, Map<ResourceLocation, BiomeModifier> modifiers) throws IOException {
        Registry<Codec<? extends BiomeModifier>> codecs = Registry.of(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS);
        try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
            for (Path namespace : namespaces) {
                Path folder = namespace.resolve("forge").resolve("biome_modifier");
                if (!Files.isDirectory(folder)) {
                    continue;
                }
                List<Path> files;
                try (Stream<Path> list = Files.list(folder)) {
                    files = list.filter(file -> file.getFileName().toString().endsWith(".json")).toList();
                }
                for (Path file : files) {
                    String fileName = file.getFileName().toString();
                    ResourceLocation name = new ResourceLocation(namespace.getFileName().toString().replace("/", ""),
                            fileName.substring(0, fileName.length() - ".json".length()));
                    JsonObject json;
                    try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                        json = JsonParser.parseReader(reader).getAsJsonObject();
                    }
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
            }
        }
    }
}
