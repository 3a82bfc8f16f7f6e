// Replaces the base of a Play services binder callback stub (play-services-base internals, not
// served): h receives a status with a string result, i a status with a result holder.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class uc4 {
    public final int kind;

    public uc4(int kind) {
        this.kind = kind;
    }

    public abstract void h(Status status, StringParcelable result);

    public abstract void i(Status status, ResultHolder result);
}
