// Holder of statics under a merged name (GUIDE decisions 1 and 2). intercepted and intercept hand on
// to kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. The name also holds SafeParcelWriter,
// Compose and flow helpers for other callers (added by their own issue). Its objects are
// kotlinx-serialization's descriptor kinds (SerialKind, under this name in CallableSignatureImpl): see
// SignatureKinds; like the served kinds they print and compare by name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TimeoutHelper {
    public final String kindName;

    TimeoutHelper(String kindName) {
        this.kindName = kindName;
    }

    @Override
    public String toString() {
        return kindName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeoutHelper && kindName.equals(((TimeoutHelper) other).kindName);
    }

    @Override
    public int hashCode() {
        return kindName.hashCode();
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
