// Tink's com.google.crypto.tink.aead.AeadParameters under the name ChaCha20Poly1305Parameters extends. The
// served AeadParameters is public, but a class has one superclass and this one must be a ParametersObject
// (the alias of the served Parameters that ParametersRegistry and PrimitiveFactory take), so it extends
// that instead: the parameters of an AEAD key.
package unnamed;

public abstract class ParametersBase extends ParametersObject {
}
