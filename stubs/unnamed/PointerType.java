// Replaces androidx.compose.ui.input.pointer.PointerType (GUIDE decision 3) under the names
// TintedDrawAction reads: what produced a pointer event.
package unnamed;

public enum PointerType {
    Unknown,
    Touch,
    Mouse,
    Stylus,
    Eraser,
    /**
     * Compose's PointerType has no Cursor value.
     */
    Cursor
}
