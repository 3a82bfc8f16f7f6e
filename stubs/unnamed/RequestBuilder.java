// Stand-in for ktor's HttpRequestBuilder (a renamed internal of the ktor client): the address and
// headers of a request being built, and its attributes.
package unnamed;

public final class RequestBuilder {
    public final UrlBuilder url;
    public final RequestHeaders headers = new RequestHeaders();
    /** The request's attributes (plugins keep their settings for this request here). */
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);

    public RequestBuilder(String url) {
        this.url = new UrlBuilder(url);
    }
}
