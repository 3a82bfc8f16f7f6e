// Replaces com.google.crypto.tink.Key (Tink is not served): the key that a KeyCreator makes.
// Its callers use only the type.
package unnamed;

public abstract class GeneratedKey {
}
