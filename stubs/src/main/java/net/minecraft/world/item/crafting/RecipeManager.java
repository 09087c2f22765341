// Stand-in for Minecraft's RecipeManager: on creation decodes every data/<namespace>/recipes/**.json
// on the classpath whose "type" names a registered recipe serializer (others are skipped; a file its
// serializer refuses is logged and skipped, as the host does), and answers by recipe type.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecipeManager {
    private static final Logger LOGGER = LogManager.getLogger();
    private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

    /**
     * Reads the classpath once for each instance, where Minecraft fills its manager when data is
     * reloaded.
     */
    public RecipeManager() {
        for (Map.Entry<ResourceLocation, JsonObject> file : ResourceManager.listJson("recipes").entrySet()) {
            ResourceLocation id = file.getKey();
            try {
                JsonObject json = file.getValue();
                // No "conditions" list is checked, so a file that Forge would skip for unmet
                // conditions is decoded here like any other.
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
}
