/*
 * Builds a Primitive from a ParametersObject; may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Primitive createPrimitive(ParametersObject parameters) throws GeneralSecurityException;
}
