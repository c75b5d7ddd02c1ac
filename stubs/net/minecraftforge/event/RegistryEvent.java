// Stand-in for Forge's RegistryEvent: a Register event is its own registry.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> registered = new ArrayList<>();

        /**
         * Returns the event, not Forge's IForgeRegistry.
         */
        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... entries) {
            registered.addAll(Arrays.asList(entries));
        }
    }
}
