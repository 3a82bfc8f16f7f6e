// Replaces protobuf's Protobuf (DataStore's androidx.datastore.preferences.protobuf, package-private; GUIDE
// decision 3): the runtime's one schema registry. ValueHolder4 only reads its instance (ManifestSchemaFactory
// is made with the runtime loaded); the schemas are the served runtime's own.
package unnamed;

/**
 * Holds no schema cache and no schemaFor, unlike protobuf's Protobuf.
 */
public final class ProtobufRuntime {
    public static final ProtobufRuntime INSTANCE = new ProtobufRuntime();

    private ProtobufRuntime() {
    }
}
