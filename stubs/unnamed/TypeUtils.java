// Holder of kotlin-stdlib statics (GUIDE decision 1): markArity is
// kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity, error is kotlin's error(message)
// (an IllegalStateException).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Object markArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
