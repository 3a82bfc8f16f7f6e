/*
 * Value holder for one feature line, with equality and hashing over icon, title and subtitle, and
 * a text form that leaves the icon out.
 */
package unnamed;

/** A feature line of the intro splash (ComposeUiUtils.HelpScreen): its icon, title and subtitle. */
public final class FeatureItem {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;

    public FeatureItem(VectorIcon icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureItem)) {
            return false;
        }
        FeatureItem item = (FeatureItem) other;
        // All three fields are dereferenced directly, so they must be non-null for equals and
        // hashCode.
        return icon.equals(item.icon) && title.equals(item.title) && subtitle.equals(item.subtitle);
    }

    @Override
    public int hashCode() {
        // Example: with field hash codes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return (icon.hashCode() * 31 + title.hashCode()) * 31 + subtitle.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureItem(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
