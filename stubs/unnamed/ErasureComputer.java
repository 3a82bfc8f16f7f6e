// Replaces a shrinker-merged Function1 lambda of kotlin-reflect (GUIDE decision 3): kind 2 is
// TypeParameterUpperBoundEraser's getErasedUpperBound memoized body (getErasedUpperBoundInternal) for
// MultiKindHolder kind 23: a parameter already visited erases to the default type; any other needs the
// eraser's raw substitution and a substitutor over the parameter's bounds, which the stand-in does not hold.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ErasureComputer implements Function1 {
    public final Object captured;
    public final int kind;

    public ErasureComputer(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown computer kind " + kind);
        }
        ErasureKey erasure = (ErasureKey) key;
        Set visited = erasure.attributes.visitedParameters;
        if (visited != null && visited.contains(erasure.parameter)) {
            return ((MultiKindHolder) captured).defaultTypeFor(erasure.attributes);
        }
        throw new UnsupportedOperationException("kotlin-reflect's type substitution is not held by the stand-in");
    }
}
