// Holder of statics of the composition stand-in (GUIDE decision 1): fail is androidx.compose.ui's
// noLocalProvidedFor(name), the error a composition local with no default gives when it is read
// without being provided (CompositionLocalDefault kinds 3 to 6).
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
