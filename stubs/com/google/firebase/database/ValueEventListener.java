// Replacement for the Firebase Realtime Database client (not served by any registry here; its
// server cannot be had): the listener a reference delivers values to.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
