// Replaces androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (GUIDE decision 3)
// under its shrunk name: the animation ends at its target at once, so the State holds the target
// colour (a ColorValue, read by callers as qz).
package unnamed;

public final class oh3 {
    private oh3() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static jl3 a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        // This stub makes a new state on every call; Compose remembers one state across
        // recompositions.
        return new MutableState2(new ColorValue(targetValue), StructuralPolicy.STRUCTURAL);
    }
}
