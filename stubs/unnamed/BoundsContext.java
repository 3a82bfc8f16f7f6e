// Replaces kotlin-reflect's SignatureEnhancement.SignatureParts (GUIDE decision 3; not its served home: see
// below): what a type's enhancement needs to know of the place the type stands in: its container, whether it
// is covariant, the resolver context, the applicability of qualifiers there, and whether raw type arguments
// are skipped.
// Not its served home (kotlin-reflect 2.2.21 is served): the served SignatureParts is a private inner class.
package unnamed;

public class BoundsContext {
    public final Object typeContainer;
    public final boolean isCovariant;
    public final LazyContext containerContext;
    public final QualifierTarget containerApplicabilityType;
    public final boolean skipRawTypeArguments;

    public BoundsContext(Object typeContainer, boolean isCovariant, LazyContext containerContext,
            QualifierTarget containerApplicabilityType, boolean skipRawTypeArguments) {
        this.typeContainer = typeContainer;
        this.isCovariant = isCovariant;
        this.containerContext = containerContext;
        this.containerApplicabilityType = containerApplicabilityType;
        this.skipRawTypeArguments = skipRawTypeArguments;
    }
}
