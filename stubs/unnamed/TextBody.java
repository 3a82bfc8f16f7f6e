// Stand-in for ktor's TextContent (a renamed internal of the ktor client): a text request body
// with its media type.
package unnamed;

public final class TextBody {
    public final String text;
    public final MediaType contentType;

    public TextBody(String text, MediaType contentType) {
        this.text = text;
        this.contentType = contentType;
    }
}
