// Alias of kotlinx.coroutines.Job (GUIDE decision 1) through CancellableTask: the session job that
// TextInputSessionController keeps and cancels.
package unnamed;

public interface LaunchedTask extends CancellableTask {
}
