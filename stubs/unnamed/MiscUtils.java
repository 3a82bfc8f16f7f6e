// Holder of kotlin.comparisons.ComparisonsKt.compareValues under a renamed name (GUIDE decision 1).
// The name also holds Compose members (modifierOf; createClip, held here: the circle TintedDrawAction
// clips to, centred in the draw).
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** requireLayoutNode of a focus target (SortComparator's focus order). */
    public static FocusModifier modifierOf(FocusTargetItem target) {
        return target.layoutNode();
    }

    public static ClipPath createClip(DrawContext context, float radius) {
        return new ClipPath(context.canvas.size(), radius);
    }
}
