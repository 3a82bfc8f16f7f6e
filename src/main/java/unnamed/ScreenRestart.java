/*
 * Recomposes one of two ComposeUiUtils screens with its captured callback. invoke ignores its
 * second argument and passes the construction-time $$changed, with bit 1 set and run through
 * d81.Q.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a screen of ComposeUiUtils with its callback. kind is the screen among the lambdas the
 * shrinker merged here: 2 the intro splash (HelpScreen), 4 the user guide (GuidesScreen).
 */
public final class ScreenRestart extends zw1 implements m41 {
    public final UnitCallback callback;
    public final int $$changed;
    public final int kind;

    public ScreenRestart(UnitCallback callback, int changed, int kind) {
        super(2);
        this.callback = callback;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        int updatedChanged = d81.Q(this.$$changed | 1);
        // Only kind 2 picks HelpScreen. Every other kind, not only 4, falls through to
        // GuidesScreen.
        if (this.kind == 2) {
            ComposeUiUtils.HelpScreen(this.callback, composer, updatedChanged);
        } else {
            ComposeUiUtils.GuidesScreen(this.callback, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
