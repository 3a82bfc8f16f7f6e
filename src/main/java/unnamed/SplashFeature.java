/*
 * Value type for one splash-screen feature entry (icon, title and subtitle), with equality,
 * hashing and text form defined over all three.
 */
package unnamed;

public final class SplashFeature {
    public final ImageVector icon;
    public final String subtitle;
    public final String title;

    public SplashFeature(ImageVector imageVector, String str, String str2) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SplashFeature) {
                SplashFeature splashFeature = (SplashFeature) obj;
                // All three fields must be equal. They are dereferenced directly, so they are
                // expected to be non-null.
                if (this.icon.equals(splashFeature.icon) && this.title.equals(splashFeature.title) && this.subtitle.equals(splashFeature.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon, title and subtitle hashes are mixed in that order, so equal instances give
        // equal hashes.
        int hash = HashUtils.mixHash(this.icon.hashCode() * 31, 31, this.title);
        return this.subtitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SplashFeature(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        // Produces text such as SplashFeature(icon=..., title=..., subtitle=...).
        return Ops.appendAndClose(sb, this.subtitle, ")");
    }
}
