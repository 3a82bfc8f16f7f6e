/*
 * Invoking puts this request into the shared details holder, so whatever reads that holder then
 * sees it.
 */
package unnamed;

import com.example.data.model.RequisitionRequest;
import kotlin.Unit;

/**
 * Opens the request's details: the holder that the details dialog reads gets the request.
 */
public final class RequestDetailAction
implements ActionCallback {
    public final RequisitionRequest request;
    public final MutableStateHolder details;

    public RequestDetailAction(RequisitionRequest requisitionRequest, MutableStateHolder details) {
        this.request = requisitionRequest;
        this.details = details;
    }

    @Override
    public final Object invoke() {
        // Overwrites any request already held, so the last action invoked decides what the dialog
        // shows.
        this.details.setValue(this.request);
        return Unit.INSTANCE;
    }
}
