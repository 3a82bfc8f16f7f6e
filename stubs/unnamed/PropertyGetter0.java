// Replaces kotlin-reflect's KProperty0Impl.Getter (GUIDE decision 3): the getter of a property, made
// lazily by DispatchLambda2 kind 0; it keeps the property it reads.
package unnamed;

/**
 * Only keeps its property and cannot be called, unlike kotlin-reflect's getter, which reads the
 * value.
 */
public final class PropertyGetter0 {
    public final PropertyRef0 property;

    public PropertyGetter0(PropertyRef0 property) {
        this.property = property;
    }
}
