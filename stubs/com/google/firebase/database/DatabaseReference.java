// Replacement for the Firebase Realtime Database client (not served by any registry here; its
// server cannot be had): a path in the in-memory tree. Values reach listeners through the main
// looper, later, as the real client's replies do.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /** Takes a slash-separated path; empty segments are ignored, so "/12" and "12" are alike. */
    public DatabaseReference child(String childPath) {
        List<String> longer = new ArrayList<>(path);
        for (String segment : childPath.split("/")) {
            if (!segment.isEmpty()) {
                longer.add(segment);
            }
        }
        return new DatabaseReference(database, longer);
    }

    /**
     * Stores a leaf (string, number, boolean) or an object through its public fields, replacing
     * what was there; null removes it. Lasting listeners at, above or under this path hear of it.
     */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        Map<String, Object> parent = database.root;
        for (String segment : path.subList(0, path.size() - 1)) {
            Object next = parent.get(segment);
            if (!(next instanceof Map)) {
                next = new HashMap<String, Object>();
                parent.put(segment, next);
            }
            parent = (Map<String, Object>) next;
        }
        Object node = toNode(value);
        if (node == null) {
            parent.remove(path.get(path.size() - 1));
        } else {
            parent.put(path.get(path.size() - 1), node);
        }
        for (Map.Entry<ValueEventListener, DatabaseReference> watcher : database.watchers.entrySet()) {
            List<String> other = watcher.getValue().path;
            int shorter = Math.min(other.size(), path.size());
            if (other.subList(0, shorter).equals(path.subList(0, shorter))) {
                watcher.getValue().deliver(watcher.getKey());
            }
        }
    }

    /** Delivers the current value once. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener);
    }

    /** Delivers the current value, and again after every later change at, above or under it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.watchers.put(listener, this);
        deliver(listener);
        return listener;
    }

    private void deliver(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(new DataSnapshot(read())));
    }

    private Object read() {
        Object node = database.root;
        for (String segment : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node instanceof Map && ((Map<?, ?>) node).isEmpty() ? null : node;
    }

    private static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Number
                || value instanceof Boolean) {
            return value;
        }
        Map<String, Object> map = new HashMap<>();
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    Object child = toNode(field.get(value));
                    if (child != null) {
                        map.put(field.getName(), child);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("Cannot store " + field, e);
                }
            }
        }
        return map;
    }
}
