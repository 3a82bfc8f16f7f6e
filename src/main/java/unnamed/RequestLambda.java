/*
 * When invoked, passes the requisition's id to the callback and then sets both holders to false.
 */
package unnamed;

import com.example.data.model.RequisitionRequest;
import kotlin.Unit;

/**
 * The text button of a requisition in ReportContentLambda kind 9, in its plainest form: it hands the
 * requisition's id to the callback and closes the two holders it was given (guessed: a menu and its
 * dialog). kind is the shrinker's id for this lambda body; the button passes 1.
 */
public final class RequestLambda implements ActionCallback {
    public final StringCallback callback;
    public final RequisitionRequest request;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int kind;

    public RequestLambda(StringCallback callback, RequisitionRequest request, MutableStateHolder first, MutableStateHolder second, int kind) {
        this.callback = callback;
        this.request = request;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so it still sees both holders in their earlier state. If it
        // throws, neither holder is changed.
        this.callback.invoke(this.request.getId());
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
