/*
 * Valid exactly while the wrapped observer, cast to ModifierNode, still has its node attached.
 */
package unnamed;

public final class FeatureFlagChecker implements ValidityScope {
    public final ObserverNode source;

    public FeatureFlagChecker(ObserverNode observerNode) {
        this.source = observerNode;
    }

    @Override
    public final boolean isValid() {
        return ((ModifierNode) this.source).node.isAttached;
    }
}
