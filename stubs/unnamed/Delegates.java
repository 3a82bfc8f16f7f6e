// Holder of the accessor SharedHolder calls for the table under a mapping delegate (GUIDE decision 3): a
// MappingDelegate holds its table itself.
package unnamed;

public final class Delegates {
    private Delegates() {
    }

    public static Object underlying(MappingDelegate delegate) {
        return delegate;
    }
}
