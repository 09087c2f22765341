// Stand-in for Forge's mod loading, written once and used by the example start and the tests: makes
// the mod bus, constructs the mod, puts its @Mod.EventBusSubscriber classes on the Forge bus, posts a
// RegisterEvent per registry in an order where every get() inside a supplier finds its entry, then
// common setup (running its enqueued work) and client setup. A JVM loads the mod once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    /** Registries posted first, in this order; any other registry follows, and worldgen comes last. */
    private static final List<String> ORDER = List.of("minecraft:sound_event", "forge:fluid_type", "minecraft:fluid",
            "minecraft:mob_effect", "minecraft:potion", "minecraft:block", "minecraft:item",
            "minecraft:point_of_interest_type", "minecraft:villager_profession");
    private static ModLoader loaded;

    public final Object mod;
    public final EventBus modEventBus;

    private ModLoader(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
        Bootstrap.m_135870_();
        modEventBus = new EventBus();
        new FMLJavaModLoadingContext(modEventBus);
        mod = modClass.getDeclaredConstructor().newInstance();
        String modId = modClass.getAnnotation(Mod.class).value();
        for (Class<?> type : modClasses(modClass)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        Set<ResourceLocation> keys = new LinkedHashSet<>();
        ORDER.forEach(name -> keys.add(new ResourceLocation(name)));
        List<ResourceLocation> worldgen = new ArrayList<>();
        for (Registry<?> registry : List.copyOf(Registry.all())) {
            ResourceLocation key = registry.key().location();
            if (key.m_135815_().startsWith("worldgen/")) {
                worldgen.add(key);
            } else {
                keys.add(key);
            }
        }
        worldgen.sort(null);
        keys.addAll(worldgen);
        for (ResourceLocation key : keys) {
            modEventBus.post(new RegisterEvent(ResourceKey.m_135788_(key)));
        }
        FMLCommonSetupEvent common = new FMLCommonSetupEvent();
        modEventBus.post(common);
        common.runEnqueuedWork();
        // This is posted even with no client, unlike Forge, which posts it only on the physical
        // client.
        modEventBus.post(new FMLClientSetupEvent());
    }

    public static synchronized ModLoader load(Class<?> modClass) {
        if (loaded == null) {
            try {
                loaded = new ModLoader(modClass);
            } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
                throw new IllegalStateException("Mod failed to load", e);
            }
        }
        return loaded;
    }

    /** Every class beside the mod class in its jar or class folder, read without being initialised. */
    private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
        Path base = jar == null ? root : jar.getPath("/");
        List<String> names;
        try (Stream<Path> files = Files.walk(base)) {
            names = files.map(path -> base.relativize(path).toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, modClass.getClassLoader()));
        }
        if (jar != null) {
            jar.close();
        }
        return classes;
    }
}
