// Holder of statics under a name that several callers use (GUIDE decision 2): a is
// androidx.compose.foundation.layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment,
// composer, changed) (see LayoutPolicy).
package unnamed;

public final class f00 {
    private f00() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // Composer and changed are ignored; Compose's columnMeasurePolicy remembers through the
        // composer.
        return LayoutPolicy.linear("Column", arrangement, alignment);
    }
}
