// Stands for the receiver of DispatchFunction2 kind 11 (a pointer-drag callback of Compose foundation,
// GUIDE decision 3): it takes each drag delta, a packed Offset.
package unnamed;

public interface ScrollOffsetHolder {
    void applyDelta(long delta);
}
