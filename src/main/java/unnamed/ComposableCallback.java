/*
 * Captures the arguments of one render call and replays them through ContentRenderer.render each
 * time the composer invokes this two-argument lambda. The composer comes from the first argument,
 * and the second argument is unboxed but not used.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallback extends LambdaBase implements ComposableLambda {
    public final BorderSpec border;
    public final ColorSpec colors;
    public final ContentRenderer content;
    public final boolean enabled;
    public final Shape2 shape;
    public final Modifier2 modifier;
    public final float minSize;
    public final float maxSize;
    public final int changed;
    public final int defaults;

    public ComposableCallback(ContentRenderer contentRenderer, boolean z, Shape2 shape2, Modifier2 modifier2, BorderSpec borderSpec, ColorSpec colorSpec, float f, float f2, int i, int i2) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.content = contentRenderer;
        this.enabled = z;
        this.shape = shape2;
        this.modifier = modifier2;
        this.border = borderSpec;
        this.colors = colorSpec;
        this.minSize = f;
        this.maxSize = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit forced on before passing through
        // changedFlags; for example, a stored 6 becomes 7.
        int i = Selection2.changedFlags(this.changed | 1);
        int defaults = this.defaults;
        this.content.render(this.enabled, this.shape, this.modifier, this.border, this.colors, this.minSize, this.maxSize, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
