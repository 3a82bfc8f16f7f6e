// Replaces androidx.compose.ui.input.pointer.PointerInputScope (GUIDE decision 3): the receiver of
// pointer-input blocks. The composition stand-in delivers no pointer events (a run clicks nodes by
// their text, description or tag), so it has no members here.
package unnamed;

public interface InputScope {
}
