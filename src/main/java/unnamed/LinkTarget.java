/*
 * Carries one URL string, set once at construction.
 */
package unnamed;

/** A web link the app opens (ActionTask case 1): its address. */
public final class LinkTarget {
    public final String url;

    public LinkTarget(String url) {
        this.url = url;
    }
}
