// Replaces the content-type list of a ktor client plugin's configuration (renamed ktor internal, not
// served under this name): the install block registers the content types that the plugin handles.
package unnamed;

import io.ktor.http.ContentType;
import java.util.ArrayList;
import java.util.List;

public final class ContentTypeRegistry {
    public final List<ContentType> contentTypes = new ArrayList<>();

    /** Adds each type, parsed as a ktor ContentType; a type already held is not added twice. */
    public void register(String[] types) {
        for (String type : types) {
            ContentType contentType = ContentType.Companion.parse(type);
            if (!contentTypes.contains(contentType)) {
                contentTypes.add(contentType);
            }
        }
    }
}
