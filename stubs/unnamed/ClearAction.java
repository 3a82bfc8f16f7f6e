// Alias of java.lang.Runnable (GUIDE decision 1): the callback PendingRequestRegistry runs once it
// has cleared (androidx.core MenuHostHelper's invalidate-menu callback).
package unnamed;

public interface ClearAction extends Runnable {
}
