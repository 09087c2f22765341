// Stand-in for Forge's DeferredRegister: holds named suppliers and, once hooked onto the mod bus,
// builds and registers them when the RegisterEvent of its registry is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean registered;

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
        return new DeferredRegister<>((Registry<T>) registry, namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
        return new DeferredRegister<>(Registry.of(key), namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (registered) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired: " + name);
        }
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), registry);
        if (entries.keySet().stream().anyMatch(e -> e.getId().equals(entry.getId()))) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        ((EventBus) bus).addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey().location().equals(registry.key().location())) {
                registered = true;
                entries.forEach(this::fill);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <I extends T> void fill(RegistryObject<I> entry, Supplier<? extends T> supplier) {
        I value = (I) supplier.get();
        // Writes straight into the registry; Forge instead adds each entry through the
        // RegisterEvent's own register method.
        registry.register(entry.getId(), value);
        entry.fill(value);
    }
}
