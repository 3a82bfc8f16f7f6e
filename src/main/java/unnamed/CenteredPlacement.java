/*
 * Computes where a measured child sits inside a width-by-height container and places it through
 * ir2.g, reading the layout direction from the stored measure scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * Places a child at the top start of its container, mirrored horizontally for right-to-left layouts.
 */
public final class CenteredPlacement extends zw1 implements y31 {
    /**
     * Child width in the high 32 bits and height in the low 32 bits, matching how invoke unpacks
     * containerSize.
     */
    public final long $childSize;

    public final int $height;

    public final n92 $this_measurePolicy;

    public final jr2 $placeable;

    public final int $width;

    public CenteredPlacement(vh3 parent, long childSize, int width, int height, n92 measureScope, jr2 placeable) {
        super(1);
        this.$childSize = childSize;
        this.$width = width;
        this.$height = height;
        this.$this_measurePolicy = measureScope;
        this.$placeable = placeable;
    }

    /**
     * Places the child inside the given placement scope.
     */
    @Override
    public final Object invoke(Object scope) {
        ir2 placementScope = (ir2) scope;
        long containerSize = z91.e(this.$width, this.$height);
        jx1 layoutDirection = this.$this_measurePolicy.getLayoutDirection();
        long innerSize = this.$childSize;
        float width = ((int) (containerSize >> 32) - (int) (innerSize >> 32)) / 2.0f;
        float height = ((int) (containerSize & 4294967295L) - (int) (innerSize & 4294967295L)) / 2.0f;
        // Bias is -1 for Ltr and 1 otherwise, so x becomes 0 or the full free width; the vertical
        // factor is 0, so y stays at the top.
        float horizontalBias = layoutDirection == jx1.Ltr ? -1.0f : -1.0f * -1.0f;
        float verticalOffset = (1.0f + -1.0f) * height;
        // Example: container 100x50 and child 40x20 give a half free width of 30; Ltr places at x
        // 0, Rtl at round(2*30)=60, which is 100-40.
        long position = SettingsSections.c(Math.round((horizontalBias + 1.0f) * width), Math.round(verticalOffset));
        ir2.g(placementScope, this.$placeable, position);
        return Unit.INSTANCE;
    }
}
