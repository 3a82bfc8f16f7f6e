// Holder of statics under a merged name (GUIDE decision 2): Play services' Preconditions.checkNotNull
// (for PendingIntentParcelable). Other families add theirs.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
