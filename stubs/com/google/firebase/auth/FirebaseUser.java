// Stand-in for Firebase Auth, which is a sign-in service and is not served here.
package com.google.firebase.auth;

/**
 * A signed-in user. The stand-in never has one.
 */
public abstract class FirebaseUser {
}
