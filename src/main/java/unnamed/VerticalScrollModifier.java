/*
 * Layout modifier that measures its single child with Integer.MAX_VALUE as one bound of the
 * constraints, so the child may be larger than the space offered. It then reports the child's
 * width and a height capped by the incoming maximum height. Positioning is handed to a
 * PlacementBlock that receives the scope, this modifier, the placeable and the capped height.
 * equals, hashCode and toString all cover the same four fields, so two modifiers built from equal
 * values compare equal and hash alike.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class VerticalScrollModifier implements MeasuringModifier {

    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TextTransformResult transformedText;
    public final ActionCallback textLayoutResultProvider;


    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset,
                                  TextTransformResult transformedText,
                                  ActionCallback textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override public MeasureResult measure(MeasureScope $this$measure,
                                           IntrinsicMeasurable measurable, long constraints) {
        Placeable placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, 0,
                0, Integer.MAX_VALUE, 7));
        // A child measuring 900 high under a maximum height of 400 is laid out 400 high. The
        // PlacementBlock still receives the full 900-high placeable.
        int height = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
        int width = placeable.width;
        // The empty map means no alignment lines are reported.
        return $this$measure.layout(width, height, MapsKt.emptyMap(),
                new PlacementBlock($this$measure, this, placeable, height, 6));
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollModifier)) return false;
        VerticalScrollModifier otherModifier = (VerticalScrollModifier) other;
        // transformedText is compared with its own equals, so it must be non-null. hashCode calls
        // hashCode on every reference field, so all of them are expected to be non-null.
        return AnimationSpecFactory.areEqual(this.scrollerPosition, otherModifier.scrollerPosition) &&
                this.cursorOffset == otherModifier.cursorOffset &&
                this.transformedText.equals(otherModifier.transformedText) &&
                AnimationSpecFactory.areEqual(this.textLayoutResultProvider,
                        otherModifier.textLayoutResultProvider);
    }

    @Override public int hashCode() {
        int result = this.scrollerPosition.hashCode() * 31;
        int combined = StringsKt2.combineHash(this.cursorOffset, result, 31);
        result = (this.transformedText.hashCode() + combined) * 31;
        // Each step multiplies by 31 before the next field is added, so equal field values always
        // give equal hashes, as equals requires.
        result = this.textLayoutResultProvider.hashCode() + result;
        return result;
    }

    @Override public String toString() {
        return "VerticalScrollLayoutModifier" +
                "(scrollerPosition=" + this.scrollerPosition + ", " +
                "cursorOffset=" + this.cursorOffset + ", " +
                "transformedText=" + this.transformedText + ", " +
                "textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
