/*
 * Two-argument function that holds a modifier, content and two flag words and, when invoked with a
 * composer, calls tm4.P again with them.
 */
package unnamed;

import kotlin.Unit;

public final class CellContentLambda extends zw1 implements m41 {
    public final gc2 $modifier;
    public final m41 $content;
    public final int $$changed;
    public final int $$default;

    public CellContentLambda(gc2 modifier, m41 content, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    // Restarts the composable with its captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e40 composer = (e40) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the captured changed flags before d81.Q processes them; the int in the
        // second argument is read but not used.
        int updatedChanged = d81.Q(this.$$changed | 1);
        int defaultFlags = this.$$default;
        tm4.P(this.$modifier, this.$content, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
