package unnamed;

import java.security.GeneralSecurityException;

// Delegates to XWingFactory when the algorithm is XWING.
// Otherwise validates algorithm, key size and curve before creating the instance.
public final class PrimitiveKeyFactory implements KeyPrimitive {

    public static KeyPrimitive create(KeySpecBundle keyTemplate) throws GeneralSecurityException {
        KeyParameters provider = keyTemplate.buffer;

        // XWING keys are handled by their own factory
        if (provider.algorithm == KemAlgorithm.X_WING) {
            return XWingFactory.create(keyTemplate);
        }

        KeyHandle params = keyTemplate.result;
        KeyHandle keyMaterial;

        // Validate algorithm, key size, and curve
        KeyValidator.validateAlgorithm(provider.algorithm);
        KeyValidator.checkKeySize(provider.keySize);
        KeyValidator.checkCurve(provider.curve);

        keyMaterial = keyTemplate.label;
        PrimitiveKeyFactory factory = new PrimitiveKeyFactory();
        // Both byte conversions run only for their side effects; their results are discarded.
        params.toBytes();
        keyMaterial.toBytes();
        return factory;
    }
}
