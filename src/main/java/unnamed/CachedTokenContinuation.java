/*
 * Continuation that ignores the incoming task and answers with a token result. It returns the
 * cached token when refresh isn't forced and the token has more than five minutes left; otherwise
 * it returns a fixed token string paired with an error.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class CachedTokenContinuation implements Continuation {
    public final AppCheckTokenManager tokenManager;
    public final boolean forceRefresh;

    @Override
    public final Object then(Task task) {
        if (!this.forceRefresh) {
            AppCheckTokenManager appCheckTokenManager = this.tokenManager;
            AppCheckToken appCheckToken = appCheckTokenManager.cachedToken;
            if (appCheckToken != null) {
                // Expiry is the receive time plus the lifetime. For example, a token received at
                // 1,000,000 ms with a 3,600,000 ms lifetime expires at 4,600,000, so at 4,400,000
                // only 200,000 ms remain and the cache is skipped.
                long expiresAtMillis = appCheckToken.receivedAtMillis + appCheckToken.expiresInMillis;
                // reuse the cached token while it stays valid for more than five minutes
                if (expiresAtMillis - System.currentTimeMillis() > 300000L) {
                    AppCheckToken appCheckToken2 = appCheckTokenManager.cachedToken;
                    IconsKt.requireNonNull(appCheckToken2);
                    return Tasks.forResult(new TokenResult(appCheckToken2.token, null));
                }
            }
        }
        // This is reached when refresh is forced, when nothing is cached, or when the cached token
        // is close to expiry.
        ErrorException error = new ErrorException("No AppCheckProvider installed.");
        return Tasks.forResult(new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", error));
    }

    public CachedTokenContinuation(AppCheckTokenManager appCheckTokenManager, boolean z) {
        this.tokenManager = appCheckTokenManager;
        this.forceRefresh = z;
    }
}
