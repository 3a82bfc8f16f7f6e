package unnamed;

/**
 * Supplies a scale, a timestamp and a state snapshot.
 */
public interface TimedSource {
    float getScale();

    long getTimestamp();

    SourceState getSnapshot();

    /** The nested-scroll dispatcher that TimedSuspendJob hands the fling to before and after its own. */
    FlingDispatcher getTimeSource();

    /** The fling itself (doFlingAnimation): returns the velocity left when it ends. */
    PackedVector delay(PackedVector available);
}
