// Replaces androidx.compose.ui.geometry.OffsetKt.isSpecified (GUIDE decision 3): an Offset is
// specified unless it is Offset.Unspecified (both halves NaN).
package unnamed;

public final class OffsetChecks {
    /** Offset.Unspecified: NaN in both halves. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetChecks() {
    }

    public static boolean isSpecified(long packedValue) {
        return (packedValue & 0x7FFFFFFF7FFFFFFFL) != UNSPECIFIED;
    }
}
