// Replaces kotlin-reflect's StarProjectionImpl (GUIDE decision 3) as MultiKindHolder makes it: the star
// argument for a type parameter (out variance). Its type is the parameter's bound with the class's
// parameters starred, which needs type constructors: the stand-in does not hold them.
package unnamed;

public final class StarArgument implements TypeArgument {
    public final TypeParam parameter;

    public StarArgument(TypeParam parameter) {
        this.parameter = parameter;
    }

    @Override
    public boolean isStar() {
        return true;
    }

    @Override
    public TypeRef getType() {
        // kotlin-reflect's StarProjectionImpl computes this type; the stub always throws.
        throw new UnsupportedOperationException("kotlin-reflect's star projection types are not held by the stand-in");
    }

    @Override
    public int kind() {
        return 3;
    }
}
