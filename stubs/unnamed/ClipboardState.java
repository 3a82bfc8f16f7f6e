// Alias of SystemClipWriter (androidx.compose.ui.platform.ClipboardManager; GUIDE decision 1): the name
// PaywallScreen keeps the clipboard by; SystemClipWriter implements it.
package unnamed;

public interface ClipboardState {
    void write(ClipEntry text);
}
