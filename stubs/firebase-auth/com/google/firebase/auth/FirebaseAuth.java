// Stand-in for Firebase Authentication (firebase-auth): signs in with a custom token, in this process; an empty token fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    private String currentToken;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCES.computeIfAbsent(app.getName(), k -> new FirebaseAuth());
    }

    /** Completes with an AuthResult (typed Object, as the project's listeners take it). */
    public Task<Object> signInWithCustomToken(String token) {
        if (token == null || token.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("Given String is empty or null"));
        }
        currentToken = token;
        return Tasks.forResult(new AuthResult(Integer.toHexString(token.hashCode())));
    }

    public boolean isSignedIn() {
        return currentToken != null;
    }

    public void signOut() {
        currentToken = null;
    }
}
