// Holder of AesCtrHmacAeadParameters.builder() under the name ProtoKeyManagerHub calls (GUIDE decision 1).
package unnamed;

public final class AesCtrHmacParameters {
    private AesCtrHmacParameters() {
    }

    public static AesCtrHmacParamsBuilder builder() {
        return new AesCtrHmacParamsBuilder();
    }
}
