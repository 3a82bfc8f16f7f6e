/*
 * Composable body for a toggle label. It shows "Скрыть всё" (hide all) when expanded is true and
 * "Развернуть" (expand) otherwise, in small surface-variant text with 6 and 4 padding. When the
 * composer allows skipping, it skips the group instead.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleButtonContent implements ComposableLambda {
    public final boolean expanded;

    public ToggleButtonContent(boolean z) {
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Drawing is skipped only when the low two bits of the second argument equal 2 and the
        // composer reports that it is skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.expanded ? "Скрыть всё" : "Развернуть";
            long fontSize = PackedSize.of(9);
            long color = ThemeColors.getSurfaceVariant(composer);
            TextLabel.show(label, androidx.compose.foundation.layout.b.j(BaseModifier.INSTANCE, 6.0F, 4.0F), color, fontSize, null, FontWeights.LABEL, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3120, 0, 130992);
        }
        return Unit.INSTANCE;
    }
}
