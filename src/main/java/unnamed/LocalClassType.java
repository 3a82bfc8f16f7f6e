/*
 * Wraps a LayoutDirection value with value semantics: two instances are equal exactly when their
 * wrapped values are equal, and the hash and text form follow from that value.
 */
package unnamed;

public final class LocalClassType extends TypeBase {
    public final LayoutDirection type;

    public LocalClassType(LayoutDirection type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof LocalClassType && type.equals(((LocalClassType) o).type);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + this.type + ")";
    }
}
