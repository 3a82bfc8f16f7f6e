// Replaces kotlin-reflect's KProperty2Impl.Getter (GUIDE decision 3): the getter of a property, made
// lazily by DispatchLambda2 kind 2; it keeps the property it reads.
package unnamed;

/**
 * Only keeps its property and cannot be called, unlike kotlin-reflect's getter, which reads the
 * value.
 */
public final class PropertyGetter2 {
    public final PropertyRef2 property;

    public PropertyGetter2(PropertyRef2 property) {
        this.property = property;
    }
}
