// Replaces kotlin-reflect's types.TypeProjection (GUIDE decision 3; not its served home: see below): a
// type argument, a star or a type with its variance. kind is the variance as 1 invariant, 2 in, 3 out.
// Not its served home (kotlin-reflect 2.2.21 is served): the served TypeProjection's getType returns the
// served KotlinType, where the files read a TypeRef, and the files read isStar() and kind(), which it does
// not have.
package unnamed;

public interface TypeArgument extends ArgumentRef {
    boolean isStar();

    @Override
    TypeRef getType();

    int kind();
}
