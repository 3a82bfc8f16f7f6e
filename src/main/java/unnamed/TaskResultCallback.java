/*
 * uc4 subclass, built with 3 passed to uc4, that forwards one kind of result to SettingsSections.T
 * along with its TaskCompletionSource. Kind 0 acts only in h, on a StringParcelable. Any other
 * kind acts only in i, on a ResultHolder. In each case the other override returns without doing
 * anything.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback extends uc4 {
    public final int kind;
    public final TaskCompletionSource completionSource;

    public TaskResultCallback(int kind, TaskCompletionSource taskCompletionSource) {
        super(3);
        this.kind = kind;
        this.completionSource = taskCompletionSource;
    }

    private final void handleResult(Status status, StringParcelable stringParcelable) {
    }

    private final void handleStatus(Status status, ResultHolder resultHolder) {
    }

    @Override // unnamed.uc4
    public final void h(Status status, StringParcelable stringParcelable) {
        switch (this.kind) {
            case 0:
                // status.getClass() throws NullPointerException for a null status before anything
                // reaches the completion source.
                status.getClass();
                SettingsSections.T(status, stringParcelable, this.completionSource);
                return;
            default:
                return;
        }
    }

    @Override // unnamed.uc4
    public final void i(Status status, ResultHolder resultHolder) {
        switch (this.kind) {
            case 0:
                return;
            default:
                status.getClass();
                SettingsSections.T(status, resultHolder, this.completionSource);
                return;
        }
    }
}
