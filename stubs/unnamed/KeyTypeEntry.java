// Tink's legacy key manager entry (com.google.crypto.tink.internal.LegacyKeyManagerImpl, served, but made by
// a static create over Tink's shaded protobuf parser, its constructor package-private): the key material
// type, the primitive class and the key type URL of a key type, as TinkKeyTypes (first commit) constructs it.
package unnamed;

public final class KeyTypeEntry {
    public final int keyMaterialType;
    public final Class primitiveClass;
    public final String typeUrl;

    public KeyTypeEntry(int keyMaterialType, Class primitiveClass, String typeUrl) {
        this.keyMaterialType = keyMaterialType;
        this.primitiveClass = primitiveClass;
        this.typeUrl = typeUrl;
    }
}
