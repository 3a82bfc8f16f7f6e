/*
 * Resume point for a suspended ProfileRepository.fetch; the fields carry the state saved across
 * suspension.
 */
package unnamed;

import com.example.data.model.RequisitionRequest;

// Continuation for ProfileRepository.fetch.
public final class RequisitionContinuation extends BaseContinuation {

    public Object result;
    public CloudSyncManager state;
    public RequisitionRequest request;
    public int label;                     // state machine state
    public final ProfileRepository owner;

    public RequisitionContinuation(ProfileRepository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the lower state bits. fetch is re-entered with null
        // arguments, so its state must come from these fields.
        this.label |= 0x80000000;
        return owner.fetch(null, null, null, null, this);
    }
}
