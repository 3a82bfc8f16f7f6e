/*
 * Holds a share link's title, text and url as an immutable value. Two links are equal only when
 * all three fields are equal, and hashCode and toString are built from the same three fields.
 */
package unnamed;

public final class PublicShareLink {
    public final String title;
    public final String text;
    public final String url;

    public PublicShareLink(String title, String text, String url) {
        this.title = title;
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // A link equals itself directly, which skips the field comparisons.
        if (this != other) {
            if (other instanceof PublicShareLink) {
                PublicShareLink otherLink = (PublicShareLink) other;
                if (title.equals(otherLink.title)) {
                    if (text.equals(otherLink.text)) {
                        return url.equals(otherLink.url);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with multiplier 31, the same fields equals compares, so equal
        // links hash alike.
        int hash = title.hashCode() * 31;
        hash = Builders.combineHash(hash, 31, text);
        return hash + url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = Builders.prefix("PublicShareLink(title=", title, ", text=", text, ", url=");
        return StringBuilders.finish(builder, url, ")");
    }
}
