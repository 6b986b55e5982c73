// Stand-in for Fabric API's EventFactory: events whose invoker is made anew from the listeners on each registration.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
    private EventFactory() {
    }

    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        Event<T> event = new Event<T>() {
            private final List<T> listeners = new ArrayList<>();

            @Override
            @SuppressWarnings("unchecked")
            public void register(T listener) {
                // Accepts a null listener, whereas Fabric API throws on one.
                listeners.add(listener);
                invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
            }
        };
        event.invoker = invokerFactory.apply((T[]) Array.newInstance(type, 0));
        return event;
    }
}
