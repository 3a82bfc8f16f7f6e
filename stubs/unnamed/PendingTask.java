// Alias of java.lang.Runnable (GUIDE decision 1): the delayed resume task that HandlerContext posts
// and SwitchCallback case 2 removes from the handler.
package unnamed;

public interface PendingTask extends Runnable {
}
