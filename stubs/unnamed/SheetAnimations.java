// Holder of material3's BottomSheetAnimationSpec (GUIDE decision 3): tween(300, FastOutSlowInEasing), the
// spec a bottom sheet's anchored drag state animates with.
package unnamed;

import androidx.compose.animation.core.AnimatableKt;

public final class SheetAnimations {
    public static final KeyframeSpec defaultSpec = new KeyframeSpec(300, 0, AnimatableKt.getFastOutSlowInEasing());

    private SheetAnimations() {
    }
}
