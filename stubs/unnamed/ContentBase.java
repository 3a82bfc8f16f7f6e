// Replaces io.ktor.http.content.OutgoingContent.ByteArrayContent as TextContent extends it (the served
// class gives io.ktor.http.ContentType, a final class, where TextContent gives a ContentTypeValue): a
// body held as bytes, with its length and content type (both unknown unless a subclass says).
package unnamed;

public abstract class ContentBase {
    public abstract byte[] getBytes();

    public Long getContentLength() {
        return null;
    }

    public ContentTypeValue getContentType() {
        return null;
    }
}
