/*
 * Stand-in for Firebase (not served here, and its servers cannot be reached): the one default
 * app the messaging stand-in belongs to.
 */
package com.google.firebase;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }
}
