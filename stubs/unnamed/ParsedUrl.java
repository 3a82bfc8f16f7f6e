// Stand-in for the fields of io.ktor.http.Url that its renamed lazy getters (UrlComponentSupplier)
// read: the served Url is final and keeps them private, so this holds them, taken from a served Url.
package unnamed;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

public final class ParsedUrl {
    public final String url;
    public final Scheme scheme;
    public final String username;
    public final String password;

    public ParsedUrl(Url parsed) {
        this.url = parsed.toString();
        this.scheme = new Scheme(parsed.getProtocol());
        this.username = parsed.getUser();
        this.password = parsed.getPassword();
    }

    /** The url's protocol as the getters read it. */
    public static final class Scheme {
        public final String name;
        public final int defaultPort;

        public Scheme(URLProtocol protocol) {
            this.name = protocol.getName();
            this.defaultPort = protocol.getDefaultPort();
        }
    }
}
