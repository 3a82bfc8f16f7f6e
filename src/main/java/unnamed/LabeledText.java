package unnamed;

import kotlin.Unit;

/**
 * The quantity field of a form line: an outlined single-line text field labelled "Количество" whose
 * suffix is the item's unit; onValueChange gets the text as typed.
 */
public final class LabeledText {
    private LabeledText() {
    }

    public static void quantityField(String amount, StringCallback onValueChange, String unit, Object modifier, Object composer,
            int changed) {
        BiCallback label = (c, f) -> {
            Texts.text("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", null, ColorValue.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, 0L,
                    null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        BiCallback suffix = (c, f) -> {
            Texts.text(unit, null, ColorValue.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField(amount, onValueChange, modifier, true, null, label, null, null, null, null, suffix, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
