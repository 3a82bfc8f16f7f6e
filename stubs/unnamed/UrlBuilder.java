// Stand-in for ktor's URLBuilder (a renamed internal of the ktor client): the request's address.
package unnamed;

public final class UrlBuilder {
    public String url;

    public UrlBuilder(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
