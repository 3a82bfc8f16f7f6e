// Replaces kotlin-reflect's JavaTypeResolver (GUIDE decision 3; not its served home: see below) as
// LazyTypeParameter calls it: turns a Java type into a Kotlin type under the given attributes (how the type is
// used; see Selection2.createFlags).
// Not its served home (kotlin-reflect 2.2.21 is served): the served JavaTypeResolver takes served JavaTypes
// and JavaTypeAttributes, where the files pass their own JavaTypeWrapper and Attributes.
package unnamed;

public interface AttributeResolver {
    Descriptor transformJavaType(JavaTypeWrapper type, Attributes attributes);

    /** kotlin-reflect's JavaTypeAttributes: the type's usage, whether it is an annotation parameter's, and the
     * type parameter whose upper bound it is. */
    final class Attributes {
        public final int usage;
        public final boolean isForAnnotationParameter;
        public final Object upperBoundOfTypeParameter;

        /**
         * kotlin-reflect's JavaTypeAttributes also carries flexibility, rawness and visited type
         * parameters, but this holds only these three.
         */
        public Attributes(int usage, boolean isForAnnotationParameter, Object upperBoundOfTypeParameter) {
            this.usage = usage;
            this.isForAnnotationParameter = isForAnnotationParameter;
            this.upperBoundOfTypeParameter = upperBoundOfTypeParameter;
        }
    }
}
