// Holder of the message helper of com.google.common.base.Preconditions (Guava; GUIDE decision 1):
// badPosition is badPositionIndex, the message of a position index outside 0..size. The served
// Preconditions keeps badPositionIndex private; its home here is the first commit's copy of it,
// IndexChecks.outOfBoundsMessage, which this hands on to.
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String badPosition(int index, int size, String desc) {
        return IndexChecks.outOfBoundsMessage(index, size, desc);
    }
}
