// Replaces Tink's legacy key manager entry (Tink is not served): the key material type, the
// primitive class and the key type URL of a key type.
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
