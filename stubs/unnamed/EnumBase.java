// Tink's com.google.crypto.tink.hybrid.HpkeParameters.AlgorithmIdentifier is served but package-private (and
// its KemId/KdfId/AeadId are final), so KemAlgorithm (first commit) cannot extend it: a named algorithm id as
// HPKE writes it on the wire.
package unnamed;

public class EnumBase {
    private final String name;
    private final int value;

    public EnumBase(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.format("%s(0x%04x)", name, value);
    }
}
