/*
 * An immutable holder for one card's four strings, stored as passed in. Only hint may be null, to
 * mean that the card has no hint.
 */
package unnamed;

/**
 * A card of the guide's "who it suits" panel: its tag, title and description, and an optional hint
 * (null for none).
 */
public final class SuitabilityItem {
    public final String tag;
    public final String title;
    public final String description;
    public final String hint;

    public SuitabilityItem(String tag, String title, String description, String hint) {
        this.tag = tag;
        this.title = title;
        this.description = description;
        this.hint = hint;
    }
}
