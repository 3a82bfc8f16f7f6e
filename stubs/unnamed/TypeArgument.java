// Replaces kotlin-reflect's types.TypeProjection (GUIDE decision 3; kotlin-reflect is not served): a
// type argument, a star or a type with its variance. kind is the variance as 1 invariant, 2 in, 3 out.
package unnamed;

public interface TypeArgument {
    boolean isStar();

    TypeRef getType();

    int kind();
}
