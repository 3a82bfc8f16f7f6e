// Replaces androidx.compose.ui.unit.LayoutDirection under its shrunk name (GUIDE decision 3): left to
// right or right to left. (The name LayoutDirection is kotlin-reflect's KotlinType here.)
package unnamed;

public enum jx1 implements ItemContext {
    Ltr,
    Rtl
}
