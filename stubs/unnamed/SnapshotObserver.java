// Replaces Compose UI's OwnerSnapshotObserver (GUIDE decision 3) as DispatchFunction2 kind 14 uses it:
// observeReads runs a pass on behalf of a node. The stand-in observes no reads (a node's pass is not
// rerun when a state it read changes); it runs the pass.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SnapshotObserver {
    public void observeReads(OwnerNode target, ObserveMode mode, Function0 block) {
        block.invoke();
    }
}
