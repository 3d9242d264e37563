// Stand-in for Firebase's FirebaseApp (not served by any registry here): nothing to set up, as the
// database replacement beside it needs no app.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp();
    }
}
