// A thing released after use: DispatchRunnable2's default kind runs its action and then releases it,
// whatever the action did. No served class holds this under the name its caller uses.
package unnamed;

public interface Releasable {
    void release();
}
