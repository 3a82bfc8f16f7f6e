// Replaces androidx.compose.ui.node.ObserverModifierNode (GUIDE decision 3): a modifier node told when
// the values it observed change. Its callers (FeatureFlagChecker) only keep it.
package unnamed;

public interface ObserverNode {
}
