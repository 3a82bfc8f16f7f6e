// Holder of statics of kotlin.Result (GUIDE decision 1): exceptionOrNull is
// kotlin.Result.exceptionOrNull on a result in its boxed-value form (the failure's exception, or
// null for a success), which Java cannot call under its mangled name.
// The name also stands for the boxed kotlin.Result (DelayContinuation, ActionTask: value) and for a
// GMS result parcel (TaskResultCallback): that caller's members are added by its own issue.
package unnamed;

import kotlin.Result;

public final class ResultHolder {
    /** The boxed result's value, as DelayContinuation boxes a finished result (kotlin.Result's box). */
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
