// Holder of statics (GUIDE decision 1): checkArity hands on to
// kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class WrappedLambda {
    private WrappedLambda() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
