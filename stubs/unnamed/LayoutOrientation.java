// Replaces androidx.compose.ui.unit.LayoutDirection (GUIDE decision 3) under the name the window
// insets readers take it by: left to right or right to left.
package unnamed;

public enum LayoutOrientation implements LayoutDir {
    Ltr,
    Rtl
}
