/*
 * When clicked, looks up the status one step after the request's current step in
 * RequestStatus.pipeline. If that status is ISSUED, the request is parked in pending for the
 * screen to confirm; otherwise the action gets the request and the new status.
 */
package unnamed;

import com.example.data.model.RequestStatus;
import com.example.data.model.RequisitionRequest;

import java.util.List;
import kotlin.Unit;

/**
 * Moves the request on to the status one step later in the pipeline (the button whose label
 * reads "Начать сборку", "Собрана" or "Выдать" by status). The last step, issuing, is not done
 * here: the request is put into the holder so that the screen asks before it issues.
 */
public final class RequestSelectAction
implements ActionCallback {
    public final RequisitionRequest request;
    public final ComposableLambda action;
    public final MutableStateHolder pending;
    // The shrinker's id for this lambda body; the requisition row passes 2.
    public final int kind;

    public RequestSelectAction(RequisitionRequest requisitionRequest, ComposableLambda action, MutableStateHolder pending, int kind) {
        this.request = requisitionRequest;
        this.action = action;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List pipeline = RequestStatus.pipeline;
        RequisitionRequest requisitionRequest = this.request;
        // The status one step after the current one, if any
        RequestStatus next = (RequestStatus) ListJoiner.getOrNull(requisitionRequest.getStatus().getStep() + 1, pipeline);
        if (next == RequestStatus.ISSUED) {
            // The action is not called here; issuing waits until the screen confirms the parked
            // request.
            this.pending.setValue(requisitionRequest);
        } else if (next != null) {
            this.action.invoke(requisitionRequest, next);
        }
        return Unit.INSTANCE;
    }
}
