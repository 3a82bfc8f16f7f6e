/*
 * Ignores the context and builds a DelaySpec from the stored value and 1. Equality and hashCode
 * use only that value, so providers with equal values compare equal.
 */
package unnamed;

public final class FixedSpecProvider implements SpecProvider {
    public final int value;

    public FixedSpecProvider(int i) {
        this.value = i;
    }

    @Override
    public final DurationSource create(SpecContext context) {
        return new DelaySpec(this.value, 1);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FixedSpecProvider) && ((FixedSpecProvider) obj).value == this.value;
    }

    public final int hashCode() {
        return this.value;
    }
}
