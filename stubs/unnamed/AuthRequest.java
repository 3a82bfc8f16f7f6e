// Replaces firebase-auth's base of one API call (its internal zzacw; Firebase is not served; GUIDE
// decision 5) as AuthTask extends it: the response type the call's callbacks expect, the callbacks
// (counter) and the completion (callback) of the task, what it acts on (the app, the user, the
// listener told of a new token) and what the REST calls gave (the token, the account, the reCAPTCHA
// parameters and config, the MFA enrollment). handleResponse delivers the result once every response
// is in; fail completes the task with the error.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.internal.AtomicCounter;
import com.google.firebase.auth.internal.TokenResponse;
import com.google.firebase.auth.internal.UserProfile;
import com.google.firebase.auth.internal.zzad;

public abstract class AuthRequest {
    public final int responseType;
    public final AtomicCounter counter = new AtomicCounter(this);
    public AuthCallback callback;
    /** The app the call is made for. */
    public FirebaseApp statusCode;
    /** The signed-in user the call acts on. */
    public zzad firebaseAuth;
    /** The listener told of the user's new token (a zzj). */
    public Object service;
    /** The secure token the call gave. */
    public TokenResponse requestId;
    /** The account the call gave. */
    public UserProfile errorDetails;
    public Object recaptchaParam;
    public Object recaptchaConfig;
    public Object startMfaResult;

    protected AuthRequest(int responseType) {
        this.responseType = responseType;
    }

    public abstract void execute(TaskCompletionSource source, RequestContext context);

    public abstract void deliverResult();

    public abstract String getOperationName();

    public final void complete(Object result) {
        callback.source.trySetResult(result);
    }

    public final void fail(Status status) {
        callback.source.trySetException(new FirebaseException(getOperationName() + ": " + status.getStatusMessage()));
    }

    /** Takes one response of the call's REST calls; the result is delivered once all are in. */
    public final void accept(AuthResponse response) {
        if (response instanceof TokenResponse) {
            requestId = (TokenResponse) response;
            return;
        }
        if (response instanceof UserProfile) {
            errorDetails = (UserProfile) response;
        } else if (response instanceof RecaptchaParamResult) {
            recaptchaParam = response;
        } else if (response instanceof RecaptchaConfigResult) {
            recaptchaConfig = response;
        } else if (response instanceof MfaEnrollmentResponse) {
            startMfaResult = response;
        }
        handleResponse(this);
    }

    public static void handleResponse(AuthRequest request) {
        request.deliverResult();
    }
}
