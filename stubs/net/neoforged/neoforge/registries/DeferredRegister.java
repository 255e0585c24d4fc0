// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    public void register(String name, Supplier<? extends T> entry) {
        entries.put(name, entry);
    }

    public void register(IEventBus modBus) {
        // Fills the registry at once and ignores the bus, whereas NeoForge registers entries later
        // through RegisterEvent.
        entries.forEach((name, entry) -> registry.put(ResourceLocation.fromNamespaceAndPath(namespace, name), entry.get()));
    }
}
