/*
 * Callback that moves a requisition request one stage back in the status pipeline by handing the
 * request and the earlier status to a supplied action.
 */
package unnamed;

import com.example.data.model.RequestStatus;
import com.example.data.model.RequisitionRequest;

import java.util.List;
import kotlin.Unit;

public final class RequisitionStatusAction
implements ActionCallback {
    public final RequisitionRequest request;
    public final TwoArgFunction action;

    public RequisitionStatusAction(RequisitionRequest requisitionRequest, TwoArgFunction action) {
        this.request = requisitionRequest;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        List pipeline = RequestStatus.pipeline;
        RequisitionRequest requisitionRequest = this.request;
        // The status one step before the current one, if any
        RequestStatus previous = (RequestStatus) ListJoiner.getOrNull(requisitionRequest.getStatus().getStep() - 1, pipeline);
        // Nothing happens when no earlier status is found or the request is already ISSUED; either
        // way the result is Unit.
        if (previous != null && requisitionRequest.getStatus() != RequestStatus.ISSUED) {
            this.action.invoke(requisitionRequest, previous);
        }
        return Unit.INSTANCE;
    }
}
