// Stand-in for Minecraft's RecipeManager: on creation reads every data/<namespace>/recipes/**.json on the
// class path (directories and jars), decodes each whose "type" names a registered recipe serializer
// (others are skipped; a file its serializer refuses is logged and skipped, as the host does), and
// answers by recipe type.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecipeManager {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final Pattern RECIPE_FILE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
    private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

    public RecipeManager() {
        ClassLoader loader = RecipeManager.class.getClassLoader();
        for (String file : recipeFiles(loader)) {
            Matcher matcher = RECIPE_FILE.matcher(file);
            matcher.matches();
            ResourceLocation id = new ResourceLocation(matcher.group(1), matcher.group(2));
            try {
                JsonObject json = read(loader, file);
                RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
                if (serializer != null) {
                    recipes.put(id, serializer.m_6729_(id, json));
                }
            } catch (RuntimeException e) {
                LOGGER.error("Parsing error loading recipe {}", id, e);
            }
        }
    }

    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return this.<C, T>byType(type).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
    }

    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return this.<C, T>byType(type).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    private <C extends Container, T extends Recipe<C>> Stream<T> byType(RecipeType<T> type) {
        return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe);
    }

    /** The names of all recipe files under every "data" root the class loader sees. */
    private static Set<String> recipeFiles(ClassLoader loader) {
        Set<String> files = new TreeSet<>();
        try {
            Enumeration<URL> roots = loader.getResources("data");
            for (URL root : Collections.list(roots)) {
                if (root.getProtocol().equals("jar")) {
                    JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                    for (JarEntry entry : Collections.list(jar.entries())) {
                        if (RECIPE_FILE.matcher(entry.getName()).matches()) {
                            files.add(entry.getName());
                        }
                    }
                } else {
                    Path data = Paths.get(root.toURI());
                    try (Stream<Path> paths = Files.walk(data)) {
                        paths.map(path -> "data/" + data.relativize(path).toString().replace('\\', '/'))
                                .filter(name -> RECIPE_FILE.matcher(name).matches())
                                .forEach(files::add);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }

    private static JsonObject read(ClassLoader loader, String file) {
        try (InputStream in = loader.getResourceAsStream(file)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
