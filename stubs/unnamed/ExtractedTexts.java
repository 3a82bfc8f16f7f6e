// Replaces Compose ui's TextFieldValue.toExtractedText (GUIDE decision 3): the platform ExtractedText of
// a text field value (the whole text, its selection, single-line when it has no line break).
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTexts {
    private ExtractedTexts() {
    }

    public static ExtractedText toExtractedText(TextFieldState value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.annotated.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = SelectionRange.min(value.selection);
        extracted.selectionEnd = SelectionRange.max(value.selection);
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
