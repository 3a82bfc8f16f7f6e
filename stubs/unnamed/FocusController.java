// Replaces androidx.compose.ui.focus.FocusManager (GUIDE decision 3) as a type; the owner's focus
// manager is androidx.compose.ui.focus.b.
package unnamed;

public interface FocusController {
}
