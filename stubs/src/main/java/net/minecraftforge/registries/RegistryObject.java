// Stand-in for Forge's RegistryObject: a named entry that is filled when its registry event runs;
// get() before that is refused, as the host refuses it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final Registry<? super T> registry;
    private T value;

    RegistryObject(ResourceLocation name, Registry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * Only DeferredRegister fills this; Forge also fills it from its registry.
     */
    void fill(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    public boolean isPresent() {
        return value != null;
    }

    @SuppressWarnings("unchecked")
    public Optional<Holder<T>> getHolder() {
        return registry.holder(name).map(holder -> (Holder<T>) holder);
    }
}
