// Holder of kotlin.collections.CollectionsKt helpers under the name the package's callers use
// (GUIDE decision 1): addAllTo hands on to toCollection, joinToString$default (the Kotlin default-
// arguments bridge, which Java cannot call on the served class) to joinToString.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Collection addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(elements, destination);
    }

    /** Bits of mask leave an argument at its default: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String joinToString$default(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // The limit and truncated arguments are always -1 and "...", which are Kotlin's defaults,
        // so mask bits 8 and 16 select nothing here.
        return kotlin.collections.CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
