/*
 * Captures the arguments of an IconComposable.render call so it can be re-invoked as a
 * two-argument function taking a composer and an int.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends BaseLambda implements BinaryFunction {
    public final ComposeState $content;
    public final String $title;
    public final PaddedModifier $modifier;
    public final long $titleColor;
    public final int $$changed;

    public ContentLambda2(ComposeState content, String title, PaddedModifier modifier, long titleColor, int changed) {
        super(2);
        this.$content = content;
        this.$title = title;
        this.$modifier = modifier;
        this.$titleColor = titleColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed flags before updateChangedFlags; the int
        // passed as the second argument is unboxed but its value is not used.
        int flags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        IconComposable.render(this.$content, this.$title, this.$modifier, this.$titleColor, composerScope, flags);
        return Unit.INSTANCE;
    }
}
