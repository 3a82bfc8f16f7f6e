/*
 * Stores the arguments of one call so that the call can be replayed later. invoke takes a Composer
 * and an unused int, recomputes the changed flags from the stored ones, and passes every stored
 * value, the composer and the stored defaults to a.c, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimationCallLambda extends Lambda<Object> implements ComposableLambda {
    public final boolean $visible;
    public final Modifier2 $transition;
    public final EnterTransition $enter;
    public final ExitTransition $exit;
    public final String $label;
    public final Modifier3 $modifier;
    public final int $$changed;
    public final int $$default;

    public AnimationCallLambda(boolean z, Modifier2 modifier2, EnterTransition enterTransition, ExitTransition exitTransition, String str, Modifier3 modifier3, int i, int i2) {
        // Arity two matches invoke, which receives the composer and an int.
        super(2);
        this.$visible = z;
        this.$transition = modifier2;
        this.$enter = enterTransition;
        this.$exit = exitTransition;
        this.$label = str;
        this.$modifier = modifier3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before updateChangedFlags derives the value
        // that is passed on.
        int changed = Selection2.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        androidx.compose.animation.a.c(this.$visible, this.$transition, this.$enter, this.$exit, this.$label, this.$modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
