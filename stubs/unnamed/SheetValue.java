// Replaces androidx.compose.material3.SheetValue (GUIDE decision 3): a bottom sheet's anchors, as
// DispatchFunction2 kind 13 computes them (its switch reads the ordinals in this order).
package unnamed;

public enum SheetValue implements SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
