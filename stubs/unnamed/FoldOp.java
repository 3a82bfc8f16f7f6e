// Fold operations over coroutine contexts that the shrinker merged into one
// kotlin.jvm.functions.Function2 told apart by kind (GUIDE decision 1). Kind 9 is
// hasCopyableThreadContextElement's step: true once an element is a CopyableThreadContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class FoldOp implements Function2 {
    public final int kind;

    public FoldOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (kind) {
            case 9:
                return (Boolean) accumulated || (CoroutineContext.Element) element instanceof CopyableThreadContextElement;
            default:
                throw new IllegalArgumentException("FoldOp kind " + kind);
        }
    }
}
