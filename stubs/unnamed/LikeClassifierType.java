// Replaces kotlin-reflect's JavaMethodDescriptor (GUIDE decision 3) as TypeRelationChecker reads it; the
// overridability conditions pass their callable descriptors as TypeRef (GUIDE decision 2): a Java method's
// type parameters, value parameters (getSupertypes), return type (direction) and extension receiver
// (reference; null when none).
// Not its served home (kotlin-reflect 2.2.21 is served): the served JavaMethodDescriptor is over served
// types and descriptors.
package unnamed;

import java.util.List;

public abstract class LikeClassifierType implements TypeRef {
    public final List typeParameters;
    public final List valueParameters;
    public final LayoutDirection direction;
    public final ReferenceHolder reference;

    protected LikeClassifierType(List typeParameters, List valueParameters, LayoutDirection direction, ReferenceHolder reference) {
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.direction = direction;
        this.reference = reference;
    }

    public List getTypeParameters() {
        return typeParameters;
    }

    public List getSupertypes() {
        return valueParameters;
    }
}
