// Holder of statics under a name that several callers use (GUIDE decision 2): arrangements of
// androidx.compose.foundation.layout.Arrangement (see SpacedArrangement).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement CENTER = SpacedArrangement.CENTER;

    private Arrangements() {
    }
}
