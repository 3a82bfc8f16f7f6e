// Stand-in for ktor's ContentType (a renamed internal of the ktor client): a media type with its
// parameters, as the HTTP plain-text plugin (InventorySearchContinuation kind 0) and MediaTypes use it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MediaType {
    public final String contentType;
    public final String contentSubtype;
    public final List<String> parameters;
    public final String mimeType;

    public MediaType(String contentType, String contentSubtype, List<String> parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
        this.mimeType = contentType + "/" + contentSubtype;
    }

    /** Parses "type/subtype; name=value; ..."; null when there is no slash. */
    public static MediaType parse(String value) {
        String[] parts = value.split(";");
        int slash = parts[0].indexOf('/');
        // Ktor's parse gives ContentType.Any for a blank value or "*", and otherwise throws
        // BadContentTypeFormatException when there is no slash; here all of these give null.
        if (slash < 0) return null;
        List<String> params = new ArrayList<>();
        for (int i = 1; i < parts.length; i++) params.add(parts[i].trim());
        return new MediaType(parts[0].substring(0, slash).trim(), parts[0].substring(slash + 1).trim(), params);
    }

    public String parameter(String name) {
        for (String p : parameters) {
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(name)) return p.substring(eq + 1).trim();
        }
        return null;
    }

    public MediaType withCharset(String charset) {
        List<String> params = new ArrayList<>();
        for (String p : parameters) if (!p.toLowerCase().startsWith("charset=")) params.add(p);
        params.add("charset=" + charset);
        return new MediaType(contentType, contentSubtype, params);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(mimeType);
        for (String p : parameters) sb.append("; ").append(p);
        return sb.toString();
    }
}
