// Alias of MediaType (the stand-in for ktor's io.ktor.http.ContentType, GUIDE decision 1) under the
// name TextContent uses.
package unnamed;

import java.util.List;

public class ContentTypeValue extends MediaType {
    public ContentTypeValue(String contentType, String contentSubtype, List<String> parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
