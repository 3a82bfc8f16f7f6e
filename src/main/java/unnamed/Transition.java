/*
 * Transition contract in which canReverse and isInteractive default to true, while implementers
 * supply isFinished, interpolate and settle.
 */
package unnamed;

public interface Transition {
    default boolean canReverse() {
        return true;
    }

    default boolean isInteractive() {
        return true;
    }

    boolean isFinished();

    float interpolate(float fraction);

    Object settle(Measurable scope, ComposableLambda f, BaseContinuation $completion);
}
