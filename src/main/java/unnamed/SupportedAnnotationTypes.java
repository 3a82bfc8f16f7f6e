/*
 * At class load, builds an insertion-ordered set of cx values for six type names (string, int,
 * long, boolean, float, double), plus a separate defaultType from TypeNames.DEFAULT_TYPE.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class SupportedAnnotationTypes {
    public static final LinkedHashSet supportedTypes;
    public static final cx defaultType;

    static {
        Iterable iterableListOf = ComposableFactory.listOf(new QualifiedName[]{TypeNames.STRING, TypeNames.INT, TypeNames.LONG, TypeNames.BOOLEAN, TypeNames.FLOAT, TypeNames.DOUBLE});
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterableListOf.iterator();
        while (it.hasNext()) {
            // The LinkedHashSet keeps the list order and drops any duplicate cx results.
            linkedHashSet.add(cx.j((QualifiedName) it.next()));
        }
        supportedTypes = linkedHashSet;
        defaultType = cx.j(TypeNames.DEFAULT_TYPE);
    }
}
