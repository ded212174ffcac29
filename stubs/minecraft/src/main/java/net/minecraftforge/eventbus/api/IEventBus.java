// Stand-in for Minecraft Forge 40 (a host program no registry serves): only what the mods call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** An object subscribes its instance @SubscribeEvent methods, a Class its static ones. */
    void register(Object target);

    /** The event type is read from the listener's parameter. */
    <T extends Event> void addListener(Consumer<T> listener);

    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);

    void post(Event event);
}
