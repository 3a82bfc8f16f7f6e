// Replaces kotlin-reflect's TypeUtilsKt.replaceArgumentsWithStarProjections (GUIDE decision 3) as
// MultiKindHolder calls it: the type with each argument replaced by a star for its parameter; a type whose
// constructor has no parameters or no classifier is returned as it is.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeReplacements {
    private TypeReplacements() {
    }

    public static FinalType starProjected(PlainType type) {
        TypeConstructorRef constructor = type.getConstructor();
        List parameters = constructor.getParameters();
        if (parameters.isEmpty() || constructor.getClassifier() == null) {
            return type;
        }
        ArrayList stars = new ArrayList(parameters.size());
        for (Object parameter : parameters) {
            stars.add(new StarArgument((TypeParam) parameter));
        }
        return CommonUtils.replaceArguments(type, stars, null, 2);
    }
}
