// Replacement for the Firebase Realtime Database client: the value at a path when it was read.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * Builds the stored value back as the given type: an object through its no-argument
     * constructor and public fields, numbers read into int fields as ints. Null when nothing is
     * stored there.
     */
    public <T> T getValue(Class<T> type) {
        return type.cast(convert(value, type));
    }

    private static Object convert(Object node, Class<?> type) {
        if (node == null) {
            return null;
        }
        if (!(node instanceof Map)) {
            return leaf(node, type);
        }
        try {
            Object object = type.getConstructor().newInstance();
            Map<?, ?> map = (Map<?, ?>) node;
            for (Field field : type.getFields()) {
                Object child = map.get(field.getName());
                if (child != null && !Modifier.isStatic(field.getModifiers())) {
                    field.set(object, convert(child, field.getType()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build " + type.getName(), e);
        }
    }

    private static Object leaf(Object node, Class<?> type) {
        if (node instanceof Number && (type == int.class || type == Integer.class)) {
            return ((Number) node).intValue();
        }
        return node;
    }
}
