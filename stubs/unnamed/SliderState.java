// Stands in for Compose foundation's SelectionLayout as SegmentIndexLambda reads it (GUIDE decision 3):
// which handle moves (rtl: the start handle) and the cross status (getDirection: 1 when the handles
// have crossed).
package unnamed;

public final class SliderState {
    public final boolean rtl;
    private final int direction;

    public SliderState(boolean rtl, int direction) {
        this.rtl = rtl;
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }
}
