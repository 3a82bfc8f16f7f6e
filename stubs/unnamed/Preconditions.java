// Holder of statics under a merged name (GUIDE decision 2): the ripple family's member is
// rippleRadius (androidx.compose.material.ripple's getRippleEndRadius). Other families add theirs.
package unnamed;

public final class Preconditions {
    /** The extra radius of a bounded ripple, in dp. */
    private static final float BOUNDED_EXTRA_RADIUS = 10f;

    private Preconditions() {
    }

    /** Play services' Preconditions.checkNotNull: the value, or a NullPointerException when null. */
    /** Play services' Preconditions.checkNotEmpty: the string, or IllegalArgumentException when null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** zxing's failed-division check of the Reed-Solomon decoder: an IllegalStateException with the two polynomials. */
    public static void failWith(String prefix, Object first, String middle, Object second) {
        throw new IllegalStateException(prefix + first + middle + second);
    }

    /** zxing's argument checks as ValueHolder4's decoder inlines them (a polynomial of no coefficients, the log of 0). */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Tink's null-argument check as ProtoKeyManagerHub outlines it: a NullPointerException with the message. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** The outlined null-name check of Enum.valueOf: a NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Play services' Preconditions.checkNotNull with a message. */
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Play services' Preconditions.checkNotEmpty with a message. */
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** Play services' Preconditions.checkState: an IllegalStateException with the message when false. */
    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Half the diagonal of the packed size (width float bits high, height low), plus 10 dp if bounded. */
    public static float rippleRadius(ContentDrawContext context, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radius + context.toPx(BOUNDED_EXTRA_RADIUS) : radius;
    }
}
