/*
 * A restart lambda that holds every argument of one SplashScreen call. When invoked with a
 * composer, it calls SplashScreen again with those same captured arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the lazy list of ComposeUiUtils.SplashScreen with its captured arguments. */
public final class PickerRestart extends zw1 implements m41 {
    public final UiModifier modifier;
    public final ListState state;
    public final Paddings padding;
    public final VerticalArrangement arrangement;
    public final CrossAlignment alignment;
    public final FlingSpec fling;
    public final boolean scrollEnabled;
    public final StringCallback content;
    public final int $$changed;
    public final int $$default;

    public PickerRestart(UiModifier modifier, ListState state, Paddings padding, VerticalArrangement arrangement,
            CrossAlignment alignment, FlingSpec fling, boolean scrollEnabled, StringCallback content, int changed,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed flags get 1 OR-ed in before passing through d81.Q, and defaultFlags
        // pass through unchanged. The argument order here differs from the constructor's, so each
        // value must stay in its matching slot.
        ComposeUiUtils.SplashScreen(d81.Q(this.$$changed | 1), this.$$default, this.alignment, this.arrangement,
                (ComposerScope) obj, this.fling, this.content, this.state, this.modifier, this.padding, this.scrollEnabled);
        return Unit.INSTANCE;
    }
}
