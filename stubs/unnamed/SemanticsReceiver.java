// Replaces androidx.compose.ui.semantics.SemanticsPropertyReceiver (GUIDE decision 3): what a
// semantics block writes its properties into, by key. SemanticsConfig implements it.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
