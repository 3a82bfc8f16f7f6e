// Holder of androidx.compose.animation's EnterExitTransitionKt (GUIDE decision 3): fadeIn / fadeOut
// hand on to FadeTransitions; expand and shrink are expandVertically() and shrinkVertically() (the
// size change part of the transition, kept by name; sizes are not animated here).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterAnim fadeIn(androidx.compose.animation.core.AnimationSpec<?> animationSpec, int defaults) {
        return FadeTransitions.fadeIn(animationSpec, defaults);
    }

    public static ExitAnim fadeOut(androidx.compose.animation.core.AnimationSpec<?> animationSpec, int defaults) {
        return FadeTransitions.fadeOut(animationSpec, defaults);
    }

    public static EnterAnim expand() {
        return new EnterAnim(new TransitionSpec(null, null, "expandVertically", null, null, 0));
    }

    public static ExitAnim shrink() {
        return new ExitAnim(new TransitionSpec(null, null, "shrinkVertically", null, null, 0));
    }

    /** fadeIn() and fadeOut() with every default (PaywallScreen). */
    public static EnterAnim fadeIn() {
        return FadeTransitions.fadeIn(null, 1);
    }

    public static ExitAnim fadeOut() {
        return FadeTransitions.fadeOut(null, 1);
    }

    /** expandVertically(expandFrom?, ...) and shrinkVertically with defaults: as expand() and shrink(). */
    public static EnterAnim expandVertically(Object expandFrom, int defaults) {
        // expandFrom and defaults are ignored, so every call builds the same spec, whereas
        // Compose's expandVertically honours expandFrom, the edge the content grows from.
        return expand();
    }

    public static ExitAnim shrinkVertically(Object shrinkTowards, int defaults) {
        // shrinkTowards and defaults are ignored, whereas Compose's shrinkVertically shrinks
        // toward the edge that shrinkTowards names.
        return shrink();
    }

    /** fadeIn(animationSpec) with defaults; hands on to FadeTransitions. */
    public static EnterAnim enter(androidx.compose.animation.core.AnimationSpec<?> animationSpec, int defaults) {
        return FadeTransitions.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec) with defaults; hands on to FadeTransitions. */
    public static ExitAnim exit(androidx.compose.animation.core.AnimationSpec<?> animationSpec, int defaults) {
        return FadeTransitions.fadeOut(animationSpec, defaults);
    }
}
