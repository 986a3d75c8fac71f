// Stand-in for Firebase Authentication (firebase-auth): the result of a sign-in.
package com.google.firebase.auth;

public class AuthResult {
    private final String uid;

    AuthResult(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
