/*
 * Pairs a primary and a secondary TextValue; the title is the primary value's text, and the
 * secondary is only stored.
 */
package unnamed;

public final class LabelledTextSource extends LabelledTextBase {
    public final TextValue primary;
    public final TextValue secondary;

    public LabelledTextSource(TextValue primary, TextValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final String getTitle() {
        return primary.text;
    }
}
