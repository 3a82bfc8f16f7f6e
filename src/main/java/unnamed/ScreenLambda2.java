/*
 * Replays one call of PlaceholderComposables.text, with its captured text, modifier, holder and
 * line settings, whenever the composer invokes this lambda.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda2 extends LambdaBase implements ComposableLambda {
    public final String text;
    public final Modifier2 modifier;
    public final ModifierHolder holder;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public ScreenLambda2(String str, Modifier2 modifier2, ModifierHolder modifierHolder, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.text = str;
        this.modifier = modifier2;
        this.holder = modifierHolder;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before changedFlags runs; for example, 4 becomes 5.
        int i = Selection2.changedFlags(this.changed | 1);
        int defaults = this.defaults;
        // The stored defaults bitmask passes through untouched.
        PlaceholderComposables.text(this.text, this.modifier, this.holder, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
