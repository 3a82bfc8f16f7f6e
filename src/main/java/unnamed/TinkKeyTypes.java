/*
 * Static registrations for the AES-CMAC key type: a lazy registry supplier, AEAD and MAC bindings
 * over CmacKeyModel, and a key type entry.
 */
package unnamed;

public abstract class TinkKeyTypes {
    public static final RegistrySupplier lazyRegistry = new RegistrySupplier(13);
    public static final PrimitiveBinding aeadKeyManager = new PrimitiveBinding(CmacKeyModel.class, AeadPrimitive.class, new AeadConstructor(13));
    public static final PrimitiveBinding macKeyManager = new PrimitiveBinding(CmacKeyModel.class, Marker3.class, new MacConstructor(13));
    public static final KeyTypeEntry aesCmacKeyType;

    static {
        // Runs after the three field initialisers above but before the key type entry is built.
        TinkRuntime.init();
        aesCmacKeyType = new KeyTypeEntry(2, Marker3.class, "type.googleapis.com/google.crypto.tink.AesCmacKey");
    }
}
