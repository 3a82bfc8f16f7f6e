// Replaces kotlin-reflect's AnnotationQualifierApplicabilityType (GUIDE decision 3; not its served home: see
// below): where a nullability qualifier is applied; LazyTypeParameter names the bounds of a type parameter.
// Not its served home (kotlin-reflect 2.2.21 is served): BoundsContext, which takes it, is the files' own
// SignatureParts.
package unnamed;

public enum QualifierTarget {
    TYPE_PARAMETER_BOUNDS
}
