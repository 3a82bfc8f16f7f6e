// An okhttp3.EventListener (served okhttp) for one call, made by ThrowHelpers' EventListener.Factory:
// the call it listens to and the listener it stands on (EventListener.NONE). It overrides no event, so
// like NONE it ignores them. Only what ThrowHelpers calls.
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class CallEventListener extends EventListener {
    public final Call call;
    public final EventListener delegate;

    public CallEventListener(Call call, EventListener delegate) {
        this.call = call;
        this.delegate = delegate;
    }
}
