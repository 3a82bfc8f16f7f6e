// Replaces androidx.compose.ui.text.input.PasswordVisualTransformation (GUIDE decision 3): the secure
// field's transformation, which shows every character as the mask. The stand-in draws nothing, so the
// field keeps its value as typed; mask(text) gives what the field would show.
package unnamed;

public final class WordCallbackHolder {
    public final char mask;

    public WordCallbackHolder() {
        this('\u2022');
    }

    public WordCallbackHolder(char mask) {
        this.mask = mask;
    }

    public String mask(String text) {
        StringBuilder shown = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            shown.append(mask);
        }
        return shown.toString();
    }
}
