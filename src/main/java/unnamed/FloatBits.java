package unnamed;

public abstract class FloatBits {
    public static final int ZERO = 0;
    public static final long NAN_PAIR = FloatBits.packFloatPair(Float.NaN, Float.NaN);

    // first float in the high 32 bits, second in the low 32 bits
    public static long packFloatPair(float f, float f2) {
        // Masking the second float's bits to 32 bits stops sign extension from overwriting the
        // high half when it is negative.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }
}
