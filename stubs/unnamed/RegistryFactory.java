// Stands for com.google.protobuf.ExtensionRegistryFactory (package-private in the served
// protobuf-javalite): the full runtime's registry class when it is on the class path, else null.
package unnamed;

public final class RegistryFactory {
    public static final String FULL_REGISTRY_CLASS_NAME = "com.google.protobuf.ExtensionRegistry";
    public static final Class<?> fullRegistryClass = reflectExtensionRegistry();

    private RegistryFactory() {
    }

    static Class<?> reflectExtensionRegistry() {
        try {
            return Class.forName(FULL_REGISTRY_CLASS_NAME);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
