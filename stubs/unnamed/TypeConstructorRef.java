// Replaces kotlin-reflect's TypeConstructor (GUIDE decision 3) as CachedLambdaTable reads it: the
// declaration of its classifier (null for a type with none).
// Not its served home (kotlin-reflect 2.2.21 is served): the served TypeConstructor's
// getDeclarationDescriptor returns the served ClassifierDescriptor, where the files call getDescriptor()
// for a ClassifierRef.
package unnamed;

public interface TypeConstructorRef {
    ClassifierRef getDescriptor();

    /** TypeConstructor.getDeclarationDescriptor as MultiKindHolder reads it (null for none). */
    Classifier getClassifier();

    /** TypeConstructor.getParameters (MultiKindHolder): its type parameters (TypeParam). */
    java.util.List getParameters();
}
