// Forge stand-in: get() fails until registered.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, Object> registry, ResourceLocation id) {
    public T get() { return (T) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id); }
}
