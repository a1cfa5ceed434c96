// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    Supplier<? extends T> supplier;
    T value;
    /**
     * Gives null before the values are filled, while the game's holder throws.
     */
    public T get() {
        return value;
    }
}
