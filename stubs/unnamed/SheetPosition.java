// Alias of SheetValue (androidx.compose.material3.SheetValue; GUIDE decision 1) under the name
// ModalSheetState compares and animates to: SheetValue (an enum, which nothing can extend) implements it,
// and its constants are SheetValue's.
package unnamed;

public interface SheetPosition {
    SheetPosition Hidden = SheetValue.Hidden;
    SheetPosition Expanded = SheetValue.Expanded;
    SheetPosition PartiallyExpanded = SheetValue.PartiallyExpanded;
}
