// Replaces kotlin-reflect's TypeIntersector (GUIDE decision 3) as MultiKindHolder calls it: the
// intersection of simple types. Equal types intersect to one of them; anything more needs subtype checks over
// type constructors, which the stand-in does not hold.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    private TypeIntersector() {
    }

    public PlainType intersect(List types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        if (distinct.size() == 1) {
            return (PlainType) distinct.iterator().next();
        }
        throw new UnsupportedOperationException("kotlin-reflect's type constructors are not held by the stand-in");
    }
}
