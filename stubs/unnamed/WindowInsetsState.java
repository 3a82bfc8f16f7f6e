// Replaces androidx.core.view.WindowInsetsCompat (androidx.core is not served): impl reads the
// platform insets for the running API level.
package unnamed;

public class WindowInsetsState {
    public WindowInsetsImplBase impl;
}
