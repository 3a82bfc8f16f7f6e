/*
 * Carries a string body as bytes encoded once in the constructor, using the content type's charset
 * or UTF-8 when none is found. Both the length and the bytes come from that array.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends ContentBase {

    public final byte[] bytes;
    public final ContentTypeValue contentType;
    public final String text;

    public TextContent(String str, ContentTypeValue contentType) {
        this.text = str;
        this.contentType = contentType;
        Charset charset = BaseCharMatcher.charsetOf(contentType);
        this.bytes = spacerComposable.encode(text, charset == null ? CharsetDefaults.UTF_8 : charset);
    }

    @Override
    public final Long getContentLength() {
        // Counts bytes, not chars: é encoded in UTF-8 gives a length of 2.
        return Long.valueOf(bytes.length);
    }

    @Override
    public final byte[] getBytes() {
        // Returns the stored array itself.
        return bytes;
    }

    @Override
    public final ContentTypeValue getContentType() {
        return contentType;
    }

    @Override
    public final String toString() {
        return "TextContent[" + contentType + "] \"" + TextHelpers.truncate(30, text) + '\"';
    }
}
