package unnamed;

/**
 * Supplies a scale, a timestamp and a state snapshot.
 */
public interface TimedSource {
    float getScale();

    long getTimestamp();

    SourceState getSnapshot();
}
