// Replaces kotlin-reflect's KProperty1Impl.Getter (GUIDE decision 3): the getter of a property, made
// lazily by DispatchLambda2 kind 1; it keeps the property it reads.
package unnamed;

/**
 * Only keeps its property and cannot be called, unlike kotlin-reflect's getter, which reads the
 * value.
 */
public final class PropertyGetter1 {
    public final PropertyRef1 property;

    public PropertyGetter1(PropertyRef1 property) {
        this.property = property;
    }
}
