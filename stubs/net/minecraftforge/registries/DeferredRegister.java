// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entry.supplier = supplier;
        entries.add(entry);
        return entry;
    }
    /**
     * Builds every value at once and ignores the bus, while the game waits for a registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(entry -> entry.value = entry.supplier.get());
    }
    public List<RegistryObject<T>> getEntries() {
        return entries;
    }
}
