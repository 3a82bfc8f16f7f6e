// Replaces the message helpers of com.google.common.base.Preconditions (Guava; GUIDE decision 3):
// badPosition is badPositionIndex, the message of a position index outside 0..size.
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String badPosition(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
