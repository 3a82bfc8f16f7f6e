// Replaces ktor's Url as ActionTask's default case reads it (GUIDE decision 1; ktor-http is not on the
// build): the whole address (url) and its protocol (prefix, whose scheme is its name), from which the
// encoded path is cut.
package unnamed;

public final class UrlParts {
    public final String url;
    public final Prefix prefix;

    public UrlParts(String url, String scheme) {
        this.url = url;
        this.prefix = new Prefix(scheme);
    }

    /** ktor's URLProtocol: its name. */
    public static final class Prefix {
        public final String scheme;

        public Prefix(String scheme) {
            this.scheme = scheme;
        }
    }
}
