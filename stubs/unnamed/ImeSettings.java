// Replaces androidx.compose.ui.text.input.ImeOptions (GUIDE decision 3) as TextInputSessionController
// hands it on to its session starter; no caller reads a member of it.
package unnamed;

public interface ImeSettings {
}
