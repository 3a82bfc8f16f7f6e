/*
 * Captures everything needed for a dispatch and performs it only when invoked. At that moment it
 * reads the current length, resolves the stored context against that length, and passes the result
 * with the other captured values to owner.dispatch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda<Object> implements ActionCallback {
    public final ActionOwner owner;
    public final ActionContext context;
    public final LengthProvider lengthProvider;
    public final long timestamp;
    public final ActionListener listener;
    public final boolean reversed;
    public final boolean immediate;

    public DeferredAction(ActionOwner owner, ActionContext actionRequest, LengthProvider controller, long j, ActionListener actionListener, boolean z, boolean z2) {
        super(0);
        this.owner = owner;
        this.context = actionRequest;
        this.lengthProvider = controller;
        this.timestamp = j;
        this.listener = actionListener;
        this.reversed = z;
        this.immediate = z2;
    }

    @Override
    public final Object invoke() {
        // The length is read at invoke time, not at construction, so any change in between is
        // used.
        int length = this.lengthProvider.getLength();
        ActionContext resolved = ResultKt.resolve(this.context, length);
        this.owner.dispatch(resolved, this.lengthProvider, this.timestamp, this.listener, this.reversed, this.immediate);
        return Unit.INSTANCE;
    }
}
