// Replaces androidx.compose.ui.text.input.TransformedText (GUIDE decision 3): the text a field shows
// after its visual transformation, with the mapping between original and shown offsets.
package unnamed;

import java.util.Objects;

public final class TextTransformResult {
    public final Object text;
    public final Object offsetMapping;

    public TextTransformResult(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextTransformResult)) {
            return false;
        }
        TextTransformResult result = (TextTransformResult) other;
        return Objects.equals(text, result.text) && Objects.equals(offsetMapping, result.offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
