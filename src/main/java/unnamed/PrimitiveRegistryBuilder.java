/*
 * Collects registry entries in two mutable maps, seeded from a source or left empty, until build
 * wraps them as an unmodifiable snapshot. put keeps a forward and a reverse map in step, while
 * registerConstructor stores constructors in the forward map under a key built from two classes.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public final class PrimitiveRegistryBuilder {
    public HashMap entries;
    public HashMap reverseEntries;

    public PrimitiveRegistryBuilder(RegistrySource source) {
        this.entries = new HashMap<>(source.entries);
        this.reverseEntries = new HashMap<>(source.reverseEntries);
    }

    public RegistrySnapshot build() {
        return new RegistrySnapshot(Collections.unmodifiableMap(this.entries), Collections.unmodifiableMap(this.reverseEntries));
    }

    /**
     * Records the pair in both directions; putting an existing value under a new key repoints the
     * reverse entry but leaves the old key's forward entry in place.
     */
    public void put(Enum key, Object value) {
        this.entries.put(key, value);
        this.reverseEntries.put(value, key);
    }

    public void registerConstructor(ConstructorEntry constructor) throws GeneralSecurityException {
        HashMap hashMap = this.entries;
        if (constructor != null) {
            // Constructors share the entries map with put, keyed by key class plus primitive
            // class.
            ConstructorKey constructorKey = new ConstructorKey(constructor.keyClass, constructor.primitiveClass);
            if (hashMap.containsKey(constructorKey)) {
                ConstructorEntry existing = (ConstructorEntry) hashMap.get(constructorKey);
                if (!existing.equals(constructor) || constructor != existing) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(String.valueOf(constructorKey)));
                }
                return;
            }
            hashMap.put(constructorKey, constructor);
            return;
        }
        // A null constructor is reported through ErrorUtils.reportNull and nothing is stored.
        ErrorUtils.reportNull("primitive constructor must be non-null");
    }

    public PrimitiveRegistryBuilder() {
    }
}
