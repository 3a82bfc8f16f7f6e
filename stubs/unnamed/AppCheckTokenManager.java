// Replaces com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck (App Check is not served; no
// provider is installed here) under the name CachedTokenContinuation reads: the cached token, null
// until one is received.
package unnamed;

public class AppCheckTokenManager {
    public AppCheckToken cachedToken;
    /** Where the token is stored between runs (read back by DispatchRunnable2 kind 10). */
    public AppCheckConfig config;
}
