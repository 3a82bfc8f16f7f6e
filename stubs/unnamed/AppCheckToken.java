// Replaces com.google.firebase.appcheck.internal.DefaultAppCheckToken (App Check is not served) as
// CachedTokenContinuation reads it: the token, when it was received and how long it lives.
package unnamed;

public class AppCheckToken {
    public final String token;
    public final long receivedAtMillis;
    public final long expiresInMillis;

    public AppCheckToken(String token, long receivedAtMillis, long expiresInMillis) {
        this.token = token;
        this.receivedAtMillis = receivedAtMillis;
        this.expiresInMillis = expiresInMillis;
    }
}
