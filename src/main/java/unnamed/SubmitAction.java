/*
 * Adapts the requisition submit to ActionCallback by building one SubmitTask in the constructor
 * and handing every invoke to it, returning its result.
 */
package unnamed;

import java.util.List;

/**
 * The submit button of a new requisition (WarehouseRequestScreen, kind 3): the same thing as SubmitTask's
 * requisition kind, built from the same values (GUIDE decision 1), so it hands on to it (lines, the
 * confirm callback, the source point, the recipient, the urgent flag, the notes).
 */
public final class SubmitAction implements ActionCallback {
    public final SubmitTask task;

    public SubmitAction(List lines, Function4 onConfirm, MutableStateHolder sourcePoint, MutableStateHolder recipient,
            MutableStateHolder urgent, MutableStateHolder notes, int kind) {
        // onConfirm is cast to CompositionScope here, so a Function4 of another kind fails with
        // ClassCastException at construction rather than on click.
        this.task = new SubmitTask(lines, (CompositionScope) onConfirm, sourcePoint, recipient, urgent, notes, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
