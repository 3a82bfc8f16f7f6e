// Holder of statics of kotlin.Result (GUIDE decision 1): exceptionOrNull hands on to
// ResultHolder.exceptionOrNull (the failure's exception of a boxed result, or null for a success).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultHolder.exceptionOrNull(result);
    }
}
