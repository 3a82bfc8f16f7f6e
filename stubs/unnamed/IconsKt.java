// Holder of renamed top-level helpers; here ktor's HttpMessageBuilder.contentType() (a renamed
// internal of the ktor client).
package unnamed;

public final class IconsKt {
    /** The request's Content-Type header, parsed, or null when it has none. */
    public static MediaType contentType(RequestBuilder request) {
        String value = request.headers.get("Content-Type");
        return value == null ? null : MediaType.parse(value);
    }
}
