// Alias of Tink's com.google.crypto.tink.Key (GUIDE decision 1): the key that a KeyCreator makes.
// Its callers use only the type.
package unnamed;

public abstract class GeneratedKey extends com.google.crypto.tink.Key {
}
