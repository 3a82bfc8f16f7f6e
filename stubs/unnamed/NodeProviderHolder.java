// Replaces androidx.core.view.accessibility.AccessibilityNodeProviderCompat (androidx.core is not
// served). Its callers use only the type.
package unnamed;

public class NodeProviderHolder {
}
