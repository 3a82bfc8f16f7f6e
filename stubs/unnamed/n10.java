// Replaces foundation's LazyLayoutAnimateScrollScope for one target item (GUIDE decision 3) as
// PositionAdjuster (animateScrollToItem) reads it: b is the lazy list's scroll state (read as l12),
// q() the distance in pixels to the target item, and isTargetVisible whether the target item is among
// the visible ones (isItemVisible, which b91.R hands on to). No stand-in list scrolls, so none is made.
package unnamed;

public interface n10 {
    Object getB();

    float q();

    boolean isTargetVisible();
}
