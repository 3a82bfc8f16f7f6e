/*
 * Immutable holder whose getValue returns the object given at construction.
 */
package unnamed;

public final class ValueHolder3 implements MarkerInterface, ValueSource {
    public final Object value;

    public ValueHolder3(Object obj) {
        this.value = obj;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
