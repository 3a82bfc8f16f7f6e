// Replaces kotlin-reflect's LazyJavaAnnotations (GUIDE decision 3; not its served home: see below): the
// annotations of a Java element (here a type parameter), read in its resolver context; areAnnotationsFreshly
// tells whether they are read anew for every use.
// Not its served home (kotlin-reflect 2.2.21 is served): the served class takes the served
// LazyJavaResolverContext and JavaAnnotationOwner, where LazyTypeParameter passes its own.
package unnamed;

public class BoundsResolver {
    public final LazyContext context;
    public final TypeVariableWrapper annotationOwner;
    public final boolean areAnnotationsFreshly;

    public BoundsResolver(LazyContext context, TypeVariableWrapper annotationOwner, boolean areAnnotationsFreshly) {
        this.context = context;
        this.annotationOwner = annotationOwner;
        this.areAnnotationsFreshly = areAnnotationsFreshly;
    }
}
