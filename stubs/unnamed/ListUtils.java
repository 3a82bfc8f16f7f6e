// Holder of kotlin.collections.CollectionsKt functions under a renamed name (GUIDE decision 1).
// joinToText is the shrunk "$default" form of joinToString: its last int is the mask of the
// parameters left at their defaults (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
// compact is kotlin-reflect's ArrayList.compact() (empty list, single-element list, or the
// trimmed list itself).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static String joinToText(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object getOrNullAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static List build(GrowableList builder) {
        return CollectionsKt.build(builder.builder);
    }

    public static List compact(ArrayList elements) {
        switch (elements.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(CollectionsKt.first(elements));
            default:
                elements.trimToSize();
                return elements;
        }
    }
}
