package unnamed;

public interface DurationSource
extends DurationBase {
    public int getBaseValue();

    public int getOffset();

    // Sum of both millisecond values, converted to nanoseconds
    @Override
    default public long elapsedNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // Both values are in milliseconds; for example 100 + 50 gives 150,000,000 ns. The int sum
        // can overflow before it is widened to long.
        int n = this.getBaseValue();
        return (this.getOffset() + n) * 1000000L;
    }
}
