// Replaces androidx.compose.ui.platform.SoftwareKeyboardController (GUIDE decision 3), the value of
// CompositionLocals.KEYBOARD_CONTROLLER; KeyboardControllerImpl is the one that is made.
package unnamed;

/**
 * Declares neither show nor hide, unlike Compose's SoftwareKeyboardController.
 */
public interface SoftwareKeyboard {
}
