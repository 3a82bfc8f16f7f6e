// The merged Tink primitive-constructor functions of HybridConfigurationV1 (kind 4: a key's HybridEncrypt,
// kind 5: a key's HybridDecrypt; shrinker-made lambdas that no served class holds under a public name). HPKE
// keys are built by HpkePrimitiveFactory (the served HpkeEncrypt / HpkeDecrypt); other key types have no
// constructor here and are refused as Tink refuses a key without one.
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveFactoryHelper implements KeyPrimitiveFunction {
    public final int kind;

    public PrimitiveFactoryHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createPrimitiveFromKey(ProtoKey key) throws GeneralSecurityException {
        if (kind == 4 && key instanceof HpkePublicKey) {
            return HpkePrimitiveFactory.createHybridEncrypt((HpkePublicKey) key);
        } else if (kind == 4 && key instanceof HpkePrivateKey) {
            return HpkePrimitiveFactory.createHybridEncrypt(((HpkePrivateKey) key).publicKey);
        } else if (kind == 5 && key instanceof HpkePrivateKey) {
            return HpkePrimitiveFactory.createHybridDecrypt((HpkePrivateKey) key);
        }
        throw new GeneralSecurityException("No primitive constructor for key " + key.getClass().getName());
    }
}
