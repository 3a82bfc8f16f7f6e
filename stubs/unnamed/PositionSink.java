// Stands for the receiver of DispatchFunction2 kind 8 (a pointer-drag callback of Compose UI, GUIDE
// decision 3): each change's position is handed on to its target.
package unnamed;

public class PositionSink {
    public final Target target;

    public PositionSink(Target target) {
        this.target = target;
    }

    /** What receives the positions. */
    public interface Target {
        void submit(long position);
    }
}
