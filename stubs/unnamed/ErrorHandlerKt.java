// Holder of statics under a merged name (GUIDE decision 2). The composition stand-in's member is lock,
// the lock of SnapshotStateList's records (SnapshotState). Other families add theirs.
package unnamed;

public final class ErrorHandlerKt {
    public static final Object lock = new Object();

    private ErrorHandlerKt() {
    }
}
