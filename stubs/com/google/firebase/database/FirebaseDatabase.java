// Replacement for the Firebase Realtime Database client (not served by any registry here; its
// server cannot be had): one tree per database URL, held in memory for the process.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> instances = new HashMap<>();

    /** The root node: keys map to leaves (string, number, boolean) or to further maps. */
    final Map<String, Object> root = new HashMap<>();
    /** Lasting listeners, each with the reference it listens at. */
    final Map<ValueEventListener, DatabaseReference> watchers = new LinkedHashMap<>();

    public static FirebaseDatabase getInstance(String url) {
        return instances.computeIfAbsent(url, u -> new FirebaseDatabase());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, new ArrayList<>()).child(path);
    }
}
