// Holder of kotlin.collections.CollectionsKt functions under a renamed name (GUIDE decision 1).
// joinToString is the shrunk "$default" form: its last int is the mask of the parameters left at
// their defaults (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
// join(elements, receiver) is `receiver + elements`.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static Object firstOrNull(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List join(Iterable elements, Collection receiver) {
        return CollectionsKt.plus(receiver, elements);
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static List minus(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    public static Object removeFirst(List list) {
        return CollectionsKt.removeFirst(list);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
