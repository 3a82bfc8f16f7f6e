// Replaces the shape ProgressIndicatorKt clips its indicator box to (GUIDE decision 3): the stand-in
// records shapes without drawing them, so it is the rectangle shape (RoundedCornerShape.RECTANGLE).
package unnamed;

public final class IndicatorShapes {
    public static final RoundedCornerShape SHAPE = RoundedCornerShape.RECTANGLE;

    private IndicatorShapes() {
    }
}
