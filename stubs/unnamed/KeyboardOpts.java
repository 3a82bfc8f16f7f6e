// Replaces androidx.compose.foundation.text.KeyboardOptions (GUIDE decision 3) made by its constructor
// with defaults: capitalization (KeyboardCapitalization: 0 none, 1 characters, 2 words, 3 sentences)
// and the mask of defaulted arguments.
// The stand-in has no keyboard; the options are kept for the field.
package unnamed;

public final class KeyboardOpts {
    public final int capitalization;
    public final int defaults;

    public KeyboardOpts(int capitalization, int defaults) {
        this.capitalization = capitalization;
        this.defaults = defaults;
    }
}
