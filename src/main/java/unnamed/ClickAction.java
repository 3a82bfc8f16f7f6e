/*
 * Dispatches a click by kind. Kinds 8 and 9 write their own number into the shared state and
 * return. Every other kind builds a ReportActions from the context, the state and the kind, then
 * runs it and returns its result.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Merged click actions, chosen by kind. Kinds 0 and 1 are the crash report dialog's buttons under
 * the name ComposeLambda gives them (0 sends the report, 1 dismisses it); they hand on to
 * ReportActions, which holds them. (ComposeContentLambda2 also makes kinds 8 and 9, the sync
 * conflict's upload and download, from a state alone.)
 */
public final class ClickAction implements NoArgFunction {
    public final Context context;
    public final bf2 state;
    public final int kind;

    public ClickAction(Context context, bf2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 8 and 9 (the sync conflict's upload and download): the state alone, no context. */
    public ClickAction(bf2 state, int kind) {
        // The context is null for these kinds, which is harmless because invoke returns before
        // reaching ReportActions whenever the kind is 8 or 9.
        this(null, state, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8 || this.kind == 9) {
            // The pending choice of the sync conflict (8 upload, 9 download), which the unit card's
            // confirmation (SyncConflictConfirmation kind 5) reads; plainest form.
            ((MutableStateHolder) this.state).setValue(Integer.valueOf(this.kind));
            return Unit.INSTANCE;
        }
        // A fresh ReportActions is built on every click, and the state is cast to
        // MutableStateHolder, so for every kind it must be one or the click fails.
        return new ReportActions(this.context, (MutableStateHolder) this.state, this.kind).invoke();
    }
}
