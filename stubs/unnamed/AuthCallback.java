// Replaces firebase-auth's completion of one API call (Firebase is not served; GUIDE decision 5): the
// task source the call's result or error completes.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthCallback {
    public final int kind;
    public final AuthRequest request;
    public final TaskCompletionSource source;

    public AuthCallback(int kind, AuthRequest request, TaskCompletionSource source) {
        this.kind = kind;
        this.request = request;
        this.source = source;
    }
}
