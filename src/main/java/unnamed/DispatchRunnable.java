/*
 * Pairs a vr0 built with the given time with one callback. run hands target to callback.B, and
 * toString adds the callback's text after vr0's own.
 */
package unnamed;

public final class DispatchRunnable extends vr0 {
    public final xr0 target;
    public final lt callback;

    public DispatchRunnable(xr0 target, long time, lt callback) {
        super(time);
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.B(this.target);
    }

    @Override
    public final String toString() {
        return super.toString() + this.callback;
    }
}
