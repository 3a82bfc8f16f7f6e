// Stand-in for Tink's com.google.crypto.tink.aead.AeadParameters (Tink is not served): the
// parameters of an AEAD key.
package unnamed;

public abstract class ParametersBase extends ParametersObject {
}
