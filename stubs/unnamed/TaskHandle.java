// Alias of kotlinx.coroutines.Job (GUIDE decision 1): the job of a lazy item's running animation.
// Chain Job <- CancellableTask <- TaskHandle.
package unnamed;

public interface TaskHandle extends CancellableTask {
}
