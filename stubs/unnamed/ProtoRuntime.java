// Stands for com.google.protobuf.Protobuf, the schema runtime (package-private in the served
// protobuf-javalite, which keeps the schemas itself): its callers here touch the singleton; SchemaRegistry is
// its alias, whose schemaFor hands on to the served runtime's schema of a class.
package unnamed;

public final class ProtoRuntime implements SchemaRegistry {
    public static final ProtoRuntime INSTANCE = new ProtoRuntime();

    private ProtoRuntime() {
    }

    @Override
    public ServedSchema schemaFor(Class<?> messageType) {
        return new ServedSchema(messageType);
    }
}
