// Replaces androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (GUIDE decision 3) as
// TimedSuspendJob reads it through TimedSource.getTimeSource(): measure is dispatchPreFling and
// measureRemaining dispatchPostFling, each returning what the parent scrollables consumed. The
// composition stand-in nests no scrollables (every dispatcher is at the root), so they consume nothing.
package unnamed;

public final class FlingDispatcher {
    /** dispatchPreFling: the part of available the parents consume before the child flings. */
    public PackedVector measure(PackedVector available) {
        // available is ignored, while Compose's dispatcher asks the parent connection, which may
        // consume part of it.
        return new PackedVector(0L);
    }

    /** dispatchPostFling: the part of available the parents consume after the child used consumed. */
    public PackedVector measureRemaining(PackedVector consumed, PackedVector available) {
        return new PackedVector(0L);
    }
}
