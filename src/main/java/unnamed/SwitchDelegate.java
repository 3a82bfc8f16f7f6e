/*
 * Forwards TextStyleProvider and NamedResolver calls to one of two delegate types chosen by kind.
 * Kind 0 casts delegate to FirstDelegate, and any other value casts it to SecondDelegate.
 * getTextStyle returns that delegate's database field, and resolve passes all three arguments
 * through unchanged.
 */
package unnamed;

public final class SwitchDelegate implements TextStyleProvider, NamedResolver {
    public final Object delegate;
    public final int kind;

    public SwitchDelegate(Object delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Database getTextStyle() {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                return ((FirstDelegate) obj).database;
            // A delegate whose type does not match kind fails with a ClassCastException at this
            // cast.
            default:
                return ((SecondDelegate) obj).database;
        }
    }

    @Override
    public final Object resolve(String str, StringCallback stringCallback, BaseContinuation baseContinuation) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                return ((FirstDelegate) obj).resolve(str, stringCallback, baseContinuation);
            // Same kind-based choice as getTextStyle, so kind must match delegate for both
            // methods.
            default:
                return ((SecondDelegate) obj).resolve(str, stringCallback, baseContinuation);
        }
    }
}
