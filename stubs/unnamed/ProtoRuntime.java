// Stands for com.google.protobuf.Protobuf, the schema runtime (package-private in the served
// protobuf-javalite, which keeps the schemas itself): its callers here only touch the singleton.
package unnamed;

public final class ProtoRuntime {
    public static final ProtoRuntime INSTANCE = new ProtoRuntime();

    private ProtoRuntime() {
    }
}
