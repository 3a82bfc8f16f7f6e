// Replaces kotlin-reflect's ErasureTypeAttributes (GUIDE decision 3) as MultiKindHolder's upper-bound eraser
// reads them: the default type and the type parameters already visited (null: none).
package unnamed;

import java.util.Set;

public class ErasureAttributes {
    public final PlainType defaultType;
    public final Set visitedParameters;

    public ErasureAttributes(PlainType defaultType, Set visitedParameters) {
        this.defaultType = defaultType;
        this.visitedParameters = visitedParameters;
    }
}
