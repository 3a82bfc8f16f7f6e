// Stands for the drag node of Compose foundation's draggable (DragGestureNode; GUIDE decision 3) as
// DispatchFunction2 kind 9 uses it: predicate says whether a pointer change may start a drag, started
// whether the drag loop runs, channel the drag events it reads, getScope the node's coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class DragController {
    public Function1 predicate;
    public boolean started;
    public Channel channel;

    public abstract CoroutineScope getScope();
}
