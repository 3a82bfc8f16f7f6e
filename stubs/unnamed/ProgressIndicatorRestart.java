// The restart lambda of ProgressIndicatorKt.ProgressIndicator (GUIDE decision 3): reruns it with the same
// arguments and the changed flags forced (changed | 1).
package unnamed;

public final class ProgressIndicatorRestart implements ComposableBlock {
    public final ProgressSource progress;
    public final PaddedModifier modifier;
    public final long color;
    public final int changed;

    public ProgressIndicatorRestart(ProgressSource progress, PaddedModifier modifier, long color, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProgressIndicatorKt.ProgressIndicator(progress, modifier, color, (ComposerScope) composer,
                Selection2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
