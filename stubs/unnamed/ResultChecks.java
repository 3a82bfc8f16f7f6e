// Holder of statics (GUIDE decision 1): throwOnFailure hands on to kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
