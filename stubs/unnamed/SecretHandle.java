// Tink's secret holders as ProtoKeyManagerHub builds them, merged by the shrinker into one class with a kind:
// kind 23 holds key bytes (a SecretBytes), kind 22 a private scalar (Tink's util.SecretBigInteger, a
// BigInteger). Both served classes are final with no public constructor. value is read back by the keys.
package unnamed;

public final class SecretHandle {
    public final Object value;
    public final int kind;

    public SecretHandle(Object value, int kind) {
        value.getClass();
        this.value = value;
        this.kind = kind;
    }
}
