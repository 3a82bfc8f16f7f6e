// The restart lambda of ProgressIndicatorKt.IndicatorBox (GUIDE decision 3): reruns it with the same
// arguments and the changed flags forced (changed | 1).
package unnamed;

public final class IndicatorBoxRestart implements ComposableBlock {
    public final PaddedModifier modifier;
    public final int changed;
    public final int defaults;

    public IndicatorBoxRestart(PaddedModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProgressIndicatorKt.IndicatorBox(modifier, (ComposerScope) composer, Selection2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
