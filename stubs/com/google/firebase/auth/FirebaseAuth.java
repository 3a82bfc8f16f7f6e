// Replaces Firebase Auth (com.google.firebase:firebase-auth, not served here) with a plain sign-in
// stand-in (GUIDE decision 5): anonymous sign-in gives a random uid that lasts until signOut().
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/** One per app instance (FirebaseApp), so two phones in one JVM have two users. */
public class FirebaseAuth {
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    private final FirebaseApp app;
    /**
     * Kept only in memory; Firebase Auth persists the signed-in user across launches.
     */
    private volatile FirebaseUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseAuth a = INSTANCES.get(app.getName());
            if (a == null || a.app != app) {
                a = new FirebaseAuth(app);
                INSTANCES.put(app.getName(), a);
            }
            return a;
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in as a new anonymous user, or keeps the anonymous user already signed in. */
    public Task<AuthResult> signInAnonymously() {
        FirebaseUser user;
        synchronized (this) {
            user = currentUser;
            if (user == null || !user.isAnonymous()) {
                StringBuilder uid = new StringBuilder();
                // The uid is drawn here and the task always succeeds; Firebase gets it from its
                // server, so sign-in can fail.
                for (int i = 0; i < 28; i++) uid.append(UID_CHARS.charAt(RANDOM.nextInt(UID_CHARS.length())));
                user = new FirebaseUser(uid.toString(), true);
                currentUser = user;
            }
        }
        final FirebaseUser signedIn = user;
        return Tasks.forResult(() -> signedIn);
    }

    public void signOut() {
        currentUser = null;
    }
}
