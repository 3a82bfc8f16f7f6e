// Holder of statics (GUIDE decision 1): describe is androidx.compose.ui.text.input.KeyboardType's
// toString (KeyboardOptions.toString), the name of a keyboard type value.
package unnamed;

public final class KeyboardTypeNames {
    private KeyboardTypeNames() {
    }

    public static String describe(int keyboardType) {
        switch (keyboardType) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
