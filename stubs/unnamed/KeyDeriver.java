// Alias of AeadParams (Tink's HpkeAead) under the name ProtoKeyManagerHub implements (GUIDE decision 1).
package unnamed;

public interface KeyDeriver extends AeadParams {
}
