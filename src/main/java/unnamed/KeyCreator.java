package unnamed;

import java.security.GeneralSecurityException;

// Creates a key from the given input.
public interface KeyCreator {
    /**
     * Throws GeneralSecurityException when a key cannot be created from the template.
     */
    GeneratedKey generateKey(CategoryFilterHolder keyTemplate) throws GeneralSecurityException;
}
