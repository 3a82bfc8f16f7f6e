// Replaces com.google.firebase.FirebaseApp (firebase-common, not served here): named app instances,
// so that two phones in one JVM can each hold their own Auth user while sharing the Firestore
// stand-in's one store (GUIDE decision 5).
package com.google.firebase;

import android.content.Context;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import unnamed.AppHandle;

public final class FirebaseApp implements AppHandle {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> APPS = new HashMap<>();

    private final String name;
    private final Context context;

    private FirebaseApp(String name, Context context) {
        this.name = name;
        this.context = context;
    }

    /** Creates the default app on first use (there is no google-services set-up here). */
    public static FirebaseApp initializeApp(Context context) {
        return initializeApp(context, DEFAULT_APP_NAME);
    }

    /**
     * A name already taken gives back its existing app; Firebase's initializeApp, which takes
     * FirebaseOptions, throws IllegalStateException instead.
     */
    public static FirebaseApp initializeApp(Context context, String name) {
        synchronized (APPS) {
            FirebaseApp app = APPS.get(name);
            if (app == null) {
                app = new FirebaseApp(name, context == null ? null : context.getApplicationContext());
                APPS.put(name, app);
            }
            return app;
        }
    }

    /** The default app; made without a context when nothing has initialised it yet. */
    public static FirebaseApp getInstance() {
        // Firebase throws IllegalStateException here when the default app was never initialised.
        return initializeApp(null, DEFAULT_APP_NAME);
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (APPS) {
            FirebaseApp app = APPS.get(name);
            if (app == null) throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            return app;
        }
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return context;
    }

    /**
     * The app's name and application id, each URL-safe Base64, joined by '+'; the stand-in has no
     * FirebaseOptions, so the application id is the context's package name.
     */
    @Override
    public String getPersistenceKey() {
        String appId = context == null ? "" : context.getPackageName();
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+" + Base64.encodeToString(appId.getBytes(StandardCharsets.UTF_8), flags);
    }

    @Override
    public String toString() {
        return "FirebaseApp(" + name + ")";
    }
}
