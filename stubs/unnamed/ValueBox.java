// Replaces androidx.datastore.core.AtomicInt (the multiplatform box of a java AtomicInteger): holds
// the boxed atomic value in a plain field.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
