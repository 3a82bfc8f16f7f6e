// Replaces com.google.android.gms.common.api.internal.zae (the runner of an API call;
// play-services-base is not served): the call it runs. PaymentSupportContent names another thing
// by this name (GUIDE decision 2): a click lambda of the shrinker's merged class, kind 17 (the support
// card "Из памяти этого телефона") runs its callback.
package unnamed;

public class CallbackWrapper implements ActionCallback {
    public final PendingApiCall call;
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackWrapper(PendingApiCall call) {
        this.call = call;
        this.kind = -1;
        this.callback = null;
    }

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.call = null;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.kind != 17) {
            throw new IllegalStateException("CallbackWrapper kind " + this.kind + " is not a click");
        }
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
