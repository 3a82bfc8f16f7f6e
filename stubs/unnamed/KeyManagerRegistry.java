// Tink's com.google.crypto.tink.internal.KeyManagerRegistry (served; its globalInstance hands out the served
// KeyManager, over Tink's shaded ByteString) as ProtoKeyManagerHub reads it: INSTANCE, and a key manager by
// primitive class and type URL whose getPrimitive takes the serialized key as a ByteStringFactory. It hands
// on to the served com.google.crypto.tink.Registry (whatever key managers are registered there); a Marker2
// or HybridEncryptMarker is asked for as the served HybridDecrypt / HybridEncrypt it stands for.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();

    private KeyManagerRegistry() {
    }

    /**
     * Unlike Tink's KeyManagerRegistry, whose getKeyManager throws GeneralSecurityException when
     * no manager is registered for the type URL, this one checks nothing; an unknown type URL
     * fails only later, inside getPrimitive.
     */
    public Manager getKeyManager(Class primitiveClass, String typeUrl) {
        return new Manager(primitiveClass, typeUrl);
    }

    public static final class Manager {
        private final Class primitiveClass;
        private final String typeUrl;

        Manager(Class primitiveClass, String typeUrl) {
            this.primitiveClass = primitiveClass;
            this.typeUrl = typeUrl;
        }

        public Object getPrimitive(ByteStringFactory serializedKey) throws GeneralSecurityException {
            byte[] key = serializedKey.toByteArray();
            if (primitiveClass == Marker2.class) {
                return new HybridAdapters.Decrypt(com.google.crypto.tink.Registry.getPrimitive(typeUrl, key,
                        com.google.crypto.tink.HybridDecrypt.class));
            } else if (primitiveClass == HybridEncryptMarker.class) {
                return new HybridAdapters.Encrypt(com.google.crypto.tink.Registry.getPrimitive(typeUrl, key,
                        com.google.crypto.tink.HybridEncrypt.class));
            }
            return com.google.crypto.tink.Registry.getPrimitive(typeUrl, key, primitiveClass);
        }
    }
}
