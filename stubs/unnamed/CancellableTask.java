// Alias of kotlinx.coroutines.Job (GUIDE decision 1): a launched task that its holder cancels.
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
    /** Job.cancel() (hidden from Java in the served Job): cancel(null). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
