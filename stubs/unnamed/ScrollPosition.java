// Replaces Compose foundation's TextFieldScrollerPosition (GUIDE decision 3) as its saver restores it
// (CachedLambdaTable case 20): the orientation and the scroll offset. DEFAULT is a vertical one at 0.
package unnamed;

public final class ScrollPosition {
    public static final ScrollPosition DEFAULT = new ScrollPosition(ScrollAxis.Vertical, 0.0f);

    public final ScrollAxis orientation;
    /**
     * Lacks the library's maximum; nothing here bounds the offset.
     */
    public final MutableState2 offset;

    public ScrollPosition(ScrollAxis orientation, float initial) {
        this.orientation = orientation;
        this.offset = new MutableState2(Float.valueOf(initial), StructuralPolicy.STRUCTURAL);
    }
}
