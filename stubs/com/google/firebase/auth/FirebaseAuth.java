// Stand-in for Firebase Auth, which is a sign-in service and is not served here.
package com.google.firebase.auth;

/**
 * The shared sign-in state. The app has no sign-in of its own, so nobody is ever signed in.
 */
public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Always null here, while Firebase returns the signed-in user, if any. Firebase's getInstance
     * also needs an initialized default FirebaseApp, which this stub never checks.
     */
    public FirebaseUser getCurrentUser() {
        return null;
    }
}
