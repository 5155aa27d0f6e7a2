// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
    private final List<Object> targets = new CopyOnWriteArrayList<>();

    public void register(Object target) { targets.add(target); }

    public void post(Object event) {
        // No priorities or cancellation here; every matching public handler runs, in registration
        // order.
        for (Object target : targets) {
            Class<?> type = target instanceof Class<?> c ? c : target.getClass();
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target)
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
