// Replaces androidx.compose.ui.node.OwnerScope (GUIDE decision 3): an observer scope that says whether
// it is still valid (FeatureFlagChecker: while its node is attached).
package unnamed;

public interface ValidityScope {
    boolean isValid();
}
