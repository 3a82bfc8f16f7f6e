/*
 * Keeps the suspended state of submitRequisition between resumptions: the fields hold values
 * across suspension points, and label records progress. On resume, invokeSuspend stores the
 * incoming result, sets the top bit of label, and calls submitRequisition again with null
 * arguments and this object.
 */
package unnamed;

import com.example.data.model.RequestStatus;
import com.example.data.model.RequisitionRequest;

public final class RequisitionSubmitContinuation extends BaseContinuation {
    public String applicantName;
    public RequestStatus status;
    public RequisitionRequest request;
    public final ProfileRepository owner;
    public CloudSyncManager scope;
    public int label;
    public Object suspendResult;

    public RequisitionSubmitContinuation(ProfileRepository profileRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitRequisition(null, null, this);
    }
}
