// Tink's HmacParameters.HashType as ProtoKeyManagerHub names it (a cast target of its hash lookup). Its home is
// the enum HmacHash (TinkKeyParameters.kt), which no class can extend, so this holds the HmacHash it stands for.
package unnamed;

public final class KeyKind {
    public final HmacHash hash;

    public KeyKind(HmacHash hash) {
        this.hash = hash;
    }

    @Override
    public String toString() {
        return hash.toString();
    }
}
