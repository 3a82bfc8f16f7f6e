// Replaces the serializer of Firebase AI's Schema.InternalJson (com.google.firebase.ai.type, not
// served here): the JSON fields of a schema, each with its descriptor, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SchemaAdapter {
    public final Map<String, CallableSignature> fields;

    public SchemaAdapter(Map<String, CallableSignature> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }
}
