// Replaces com.google.android.gms.common.api.internal.zae (the runner of an API call;
// play-services-base is not served): the call it runs. PaymentSupportContent names another thing
// by this name; it is not held here.
package unnamed;

public class CallbackWrapper {
    public final PendingApiCall call;

    public CallbackWrapper(PendingApiCall call) {
        this.call = call;
    }
}
