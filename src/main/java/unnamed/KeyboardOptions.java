/*
 * Value type whose identity is keyboardType alone: equals and hashCode read nothing else, and
 * toString prints fixed text for every other option.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaultsMask) {
        // If bit 4 of defaultsMask is set, the argument is discarded and 0 is used; DEFAULT passes
        // 127, and 127 & 4 = 4, so its keyboardType is 0.
        keyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        this.keyboardType = keyboardType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return this.keyboardType == keyboardOptions.keyboardType;
    }

    @Override
    public final int hashCode() {
        int seed = Integer.hashCode(-1) * 961;
        return HashCodes.combine(-1, HashCodes.combine(this.keyboardType, seed, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypeNames.describe(this.keyboardType) + ", imeAction=Unspecified, platformImeOptions=null" + ("showKeyboardOnFocus=null") + ", hintLocales=null)";
    }
}
