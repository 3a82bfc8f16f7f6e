// Replaces Play services' status callback stub (IStatusCallback.Stub, obfuscated in the served basement; GUIDE
// decision 3), a merged class by kind as ValueHolder4 makes it: kind 1 completes a task source with the Status
// that the service sends back (transaction 1): success sets a null result, any other status an ApiException.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionStub extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";

    private final int kind;
    private final TaskCompletionSource source;

    public CompletionStub(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Every other code returns false without Binder.onTransact, so unlike an AIDL stub this
        // answers no interface-descriptor query.
        if (kind != 1 || code != 1) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null;
        if (status != null && status.isSuccess()) {
            source.setResult(null);
        } else {
            source.setException(new ApiException(status != null ? status : new Status(8)));
        }
        return true;
    }
}
