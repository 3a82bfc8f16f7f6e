// Alias of TokenResult (com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult; GUIDE decision
// 1) under the name CallbackForwarder kind 2 makes it by.
package unnamed;

public final class AppCheckTokenResult extends TokenResult {
    public AppCheckTokenResult(String token, Exception error) {
        super(token, error);
    }
}
