// Stand-in for the E4A runtime: joins components to their window's handlers. A window registers
// (field name, event); an event raised by a component calls the handler method "field$event" of
// each window whose field (static or not) holds that component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String field, String event) {
        registrations.add(new Object[] {handler, field, event});
    }

    public static void 清除() {
        registrations.clear();
    }

    /** Calls every handler of the event for this component; false when none is registered. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (!event.equals(registration[2])) {
                continue;
            }
            Object handler = registration[0];
            String name = (String) registration[1];
            if (fieldValue(handler, name) != component) {
                continue;
            }
            Method method = method(handler.getClass(), name + "$" + event, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.invoke(handler, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            handled = true;
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(Modifier.isStatic(field.getModifiers()) ? null : handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static Method method(Class<?> type, String name, int count) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }
}
