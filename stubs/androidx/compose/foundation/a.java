// Replaces the shrunk facade androidx.compose.foundation.a (BackgroundKt, BorderKt, ClickableKt;
// GUIDE decision 3): background, border and clickable modifiers record what they set (see
// unnamed.ModifierValue); a clickable's action shows on the node it is set on.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier2;
import unnamed.ModifierValue;

public final class a {
    private a() {
    }

    /** background(brush, shape = RectangleShape). */
    public static ModifierValue a(Modifier2 modifier, Object brush) {
        return ModifierValue.with(modifier, "background", brush, null);
    }

    /** background(color, shape). */
    public static ModifierValue b(Modifier2 modifier, long color, Object shape) {
        return ModifierValue.with(modifier, "background", color, shape);
    }

    /** background(color). */
    public static ModifierValue c(Modifier2 modifier, long color) {
        return ModifierValue.with(modifier, "background", color, null);
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) with defaults (bit 2: enabled). */
    public static ModifierValue e(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object label, Function0 onClick, int defaults) {
        // Interaction source, indication and label are dropped here and in f, unlike Compose's
        // clickable, which uses them for press feedback and accessibility semantics.
        return ModifierValue.with(modifier, "clickable", (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, label, onClick) with defaults (bit 0: enabled). */
    public static ModifierValue f(Modifier2 modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return ModifierValue.with(modifier, "clickable", (defaults & 1) != 0 || enabled, onClick);
    }
}
