/*
 * A cancellable node. Both default cancel variants only call cancel, and a node counts as fallback
 * only when it is a FallbackNode.
 */
package unnamed;

public interface Cancellable extends BaseCancellable {
    void cancel();

    default void cancelInternal() {
        cancel();
    }

    default void cancelQuietly() {
        cancel();
    }

    void dispatch(Snapshot snapshot, DispatchType reason, long finalVelocity);

    default boolean isFallback() {
        return this instanceof FallbackNode;
    }

    default boolean isTransient() {
        return false;
    }
}
