// Replaces a renamed library lambda class (shrinker-merged, not served under this name): a factory
// that makes the value it was given; kind 0 (the only kind its callers create) hands back that value,
// as a Firebase component registered with a ready instance does.
package unnamed;

public final class ValueFactory {
    public final Object value;
    public final int kind;

    public ValueFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object create() {
        return value;
    }
}
