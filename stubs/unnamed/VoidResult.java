// Alias of kotlin.Unit (GUIDE decision 1): a holder of statics that hands on to kotlin.Unit.INSTANCE.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
