/*
 * Hands a pending API call to the owner's handler. dispatch wraps the call, stamps it with the
 * hub's current generation, posts it with message code 4, and returns the same call so callers can
 * chain on it.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PendingResultDispatcher {
    public static final Set activeResults = Collections.newSetFromMap(new WeakHashMap<>());
    public final ApiOwner owner;

    public PendingResultDispatcher(ApiOwner pendingResultDispatcherOwner) {
        this.owner = pendingResultDispatcherOwner;
    }

    public final PendingApiCall dispatch(PendingApiCall pendingResult) {
        // Once the flag is set it stays set; otherwise it takes the shared value read through
        // BasePendingResult.j.
        pendingResult.i = pendingResult.i || ((Boolean) BasePendingResult.j.get()).booleanValue();
        ApiOwner apiOwner = this.owner;
        ControlHub controlHub = apiOwner.controlHub;
        CallbackWrapper wrapper = new CallbackWrapper(pendingResult);
        AtomicInteger generation = controlHub.generation;
        HandlerMessage message = new HandlerMessage(wrapper, generation.get(), apiOwner);
        Handler handler = controlHub.handler;
        handler.sendMessage(handler.obtainMessage(4, message));
        return pendingResult;
    }
}
