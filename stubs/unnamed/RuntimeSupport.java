// Holder of statics under a merged name (GUIDE decision 2): categoryIcon is the cache of a material
// icon (Icons.Filled.Category's backing field, null until ScreenLambda builds it). Other families add
// theirs.
package unnamed;

public final class RuntimeSupport {
    public static VectorIcon categoryIcon;

    private RuntimeSupport() {
    }

    /** Compose's composeRuntimeError: an IllegalStateException for a broken runtime invariant. */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
            + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
