// Stand-in for Minecraft's registries and Forge's registry view of them: one store per registry key,
// holding entries by name, their holders, and the tags that data/<namespace>/tags/ files give them.
// Add callbacks run on each entry as it is registered, as Forge's registries run theirs.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
    /**
     * Stores and their cached tags are static and never frozen, so registering works at any time,
     * unlike Minecraft's registries, which refuse it once frozen.
     */
    private static final Map<ResourceLocation, Registry<?>> STORES = new LinkedHashMap<>();

    public static final ResourceKey<Registry<Block>> BLOCK_KEY = ResourceKey.m_135788_(new ResourceLocation("block"));
    public static final Registry<Block> f_122824_ = of(BLOCK_KEY);
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, Holder.Reference<T>> byName = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
    private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();
    private final List<Consumer<T>> addCallbacks = new ArrayList<>();

    private Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /** The one store of a registry key, made on first use. */
    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) STORES.computeIfAbsent(key.location(), k -> new Registry<>(key));
    }

    public static Collection<Registry<?>> all() {
        return STORES.values();
    }

    /** Registers every public static field of the given type under "minecraft:" and its field name. */
    public static <T> void registerFields(Class<?> owner, Registry<T> registry, Class<?> type) {
        for (Field field : owner.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                try {
                    @SuppressWarnings("unchecked")
                    T value = (T) field.get(null);
                    registry.register(new ResourceLocation("minecraft", field.getName()), value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public Registry<T> onAdd(Consumer<T> callback) {
        addCallbacks.add(callback);
        return this;
    }

    public void register(ResourceLocation name, T value) {
        if (byName.containsKey(name) || byValue.containsKey(value)) {
            throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
        }
        Holder.Reference<T> holder = new Holder.Reference<>(this, ResourceKey.m_135785_(key, name), value);
        byName.put(name, holder);
        byValue.put(value, holder);
        addCallbacks.forEach(callback -> callback.accept(value));
    }

    public Optional<ResourceKey<T>> m_7854_(T value) {
        return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
    }

    public Holder<T> m_206081_(ResourceKey<T> entry) {
        Holder<T> holder = byName.get(entry.location());
        if (holder == null) {
            throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
        }
        return holder;
    }

    public Optional<Holder<T>> holder(ResourceLocation name) {
        return Optional.ofNullable(byName.get(name));
    }

    @Override
    public T getValue(ResourceLocation name) {
        Holder.Reference<T> holder = byName.get(name);
        return holder == null ? null : holder.m_203334_();
    }

    @Override
    public ResourceLocation getKey(T value) {
        Holder.Reference<T> holder = byValue.get(value);
        return holder == null ? null : holder.key().location();
    }

    @Override
    public boolean containsKey(ResourceLocation name) {
        return byName.containsKey(name);
    }

    @Override
    public Collection<T> getValues() {
        return byName.values().stream().map(Holder.Reference::m_203334_).toList();
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return byName.keySet();
    }

    @Override
    public Codec<T> getCodec() {
        // An unknown name throws here, where Minecraft's registry codecs report an error result
        // instead.
        return json -> {
            T value = getValue(new ResourceLocation(json.getAsString()));
            if (value == null) {
                throw new IllegalArgumentException("Unknown registry key in " + key.location() + ": " + json.getAsString());
            }
            return value;
        };
    }

    /** The names a tag holds, read from its data file (and the tags it names) on first use. */
    public Set<ResourceLocation> tagMembers(TagKey<T> tag) {
        Set<ResourceLocation> members = tags.get(tag.location());
        if (members == null) {
            members = loadTag(tag.location());
            tags.put(tag.location(), members);
        }
        return members;
    }

    /**
     * Tags are read from the classpath on first use and cached for good, not loaded from data
     * packs on reload. Entries must be plain strings: object entries with "id" and "required" fail
     * here, and "replace" is ignored.
     */
    private Set<ResourceLocation> loadTag(ResourceLocation tag) {
        String folder = key.location().m_135815_();
        folder = folder.equals("block") || folder.equals("item") ? folder + "s" : folder;
        Set<ResourceLocation> members = new HashSet<>();
        String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
        try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                return members;
            }
            for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("values")) {
                String name = value.getAsString();
                if (name.startsWith("#")) {
                    members.addAll(tagMembers(new TagKey<>(key, new ResourceLocation(name.substring(1)))));
                } else {
                    members.add(new ResourceLocation(name));
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return members;
    }
}
