// Alias of kotlin.Unit (GUIDE decision 1): a holder of statics that hands on to kotlin.Unit.INSTANCE.
package unnamed;

public final class z14 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z14() {
    }
}
