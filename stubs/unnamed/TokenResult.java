// Replaces com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult (App Check is not served):
// a token and the error that came with it, if any.
package unnamed;

public class TokenResult {
    public final String token;
    public final Exception error;

    public TokenResult(String token, Exception error) {
        this.token = token;
        this.error = error;
    }
}
