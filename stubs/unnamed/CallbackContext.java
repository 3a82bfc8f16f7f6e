// Replaces firebase-auth's listener of one API call (Firebase is not served; GUIDE decision 5) as AuthTask
// makes it: it hands each response to the call's request (through its callbacks, AtomicCounter) and
// fails the request with an error status; the logger is the one the call logs to.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.AtomicCounter;

public class CallbackContext implements com.google.firebase.auth.internal.AuthResultCallback {
    public final AtomicCounter counter;
    public final Logger logger;

    public CallbackContext(AtomicCounter counter, Logger logger) {
        this.counter = counter;
        this.logger = logger;
    }

    @Override
    public void onResponse(AuthResponse response) {
        counter.value.accept(response);
    }

    @Override
    public void zza(Status status) {
        counter.value.fail(status);
    }

    /** An assertion that needs confirmation fails the call with its status. */
    @Override
    public void onFailure(CompositeHolder failure) {
        counter.value.fail(failure.getStatus());
    }
}
