// Alias holder of MediaTypes (ktor's ContentType.Text) under a renamed name (GUIDE decision 1).
package unnamed;

public final class TextTypes {
    public static final MediaType PLAIN = MediaTypes.PLAIN_TEXT;
}
