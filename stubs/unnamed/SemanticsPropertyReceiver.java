// Alias of SemanticsReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver, GUIDE decision
// 1) with the one-flag setter ExpandedStateNode calls: set(value) writes its flag under the key
// EXPANDED_FLAG (the property's library name is not identified).
package unnamed;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
    SemanticsKey EXPANDED_FLAG = new SemanticsKey("ExpandedFlag");

    default void set(boolean value) {
        set(EXPANDED_FLAG, value);
    }
}
