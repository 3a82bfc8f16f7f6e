/*
 * Resumption state for ProfileRepository.reconcile. invokeSuspend stores the value it is resumed
 * with, then re-enters reconcile with itself as the continuation and null for every other
 * argument.
 */
package unnamed;

import com.example.data.model.OperationRecord;

import java.util.LinkedHashMap;

public final class SuspendContinuation3 extends BaseContinuation {
    public int label;
    public final ProfileRepository owner;
    public OperationRecord operationRecord;
    public CloudSyncManager source;
    public LinkedHashMap items;
    public Object result;
    public String pointId;
    public Object tempValue;

    public SuspendContinuation3(ProfileRepository profileRepository, BaseContinuation completion) {
        super(completion);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object reconciled;
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label; reconcile receives both the label
        // and result through this object.
        this.label |= Integer.MIN_VALUE;
        ProfileRepository profileRepository = this.owner;
        reconciled = profileRepository.reconcile(this, null, null, null, null, null, null);
        return reconciled;
    }
}
