/*
 * Builds a series of parameterless text media types when the class loads. Only plain and html are
 * kept in fields; the other instances are constructed and not stored here.
 */
package unnamed;

public abstract class MediaTypes {
    public static final MediaType PLAIN_TEXT;
    public static final MediaType HTML_TEXT;

    static {
        EmptyParameters none = EmptyParameters.INSTANCE;
        new MediaType("text", "*", none);
        PLAIN_TEXT = new MediaType("text", "plain", none);
        new MediaType("text", "css", none);
        new MediaType("text", "csv", none);
        HTML_TEXT = new MediaType("text", "html", none);
        new MediaType("text", "javascript", none);
        new MediaType("text", "vcard", none);
        new MediaType("text", "xml", none);
        new MediaType("text", "event-stream", none);
    }
}
