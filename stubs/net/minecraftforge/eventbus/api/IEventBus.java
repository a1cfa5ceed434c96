// Stand-in for the loader.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Does nothing here; the game subscribes the target's listeners.
     */
    default void register(Object target) {
    }
}
