// Replaces kotlin-reflect's LazyJavaResolverContext (GUIDE decision 3; not its served home: see below): the
// context a lazy Java descriptor is resolved in: its components (a ResolverComponents) and its Java type
// resolver (an AttributeResolver), as LazyTypeParameter reads them.
// Not its served home (kotlin-reflect 2.2.21 is served): the served context holds served components, where the
// files cast its fields to their own.
package unnamed;

public class LazyContext {
    public final Object components;
    public final Object javaTypeResolver;

    public LazyContext(Object components, Object javaTypeResolver) {
        this.components = components;
        this.javaTypeResolver = javaTypeResolver;
    }
}
