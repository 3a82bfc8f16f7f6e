// Replaces androidx.datastore.core.AtomicInt (the multiplatform box of a java AtomicInteger): holds
// the boxed atomic value in a plain field. Not the served class: it is final and keeps its
// AtomicInteger private, where WarehouseSyncLambda and DispatchLambda2 read it as field value.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
