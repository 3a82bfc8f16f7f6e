/*
 * A two-argument composable body that draws one fixed title text at 18 sp, in semi-bold weight and
 * unspecified colour, with no captured state.
 */
package unnamed;

import kotlin.Unit;

/** The title of the user guide's top bar (kind 3, ComposeUiUtils.GuidesScreen): "Инструкция". */
public final class TopBarContent extends zw1 implements m41 {
    public final int kind;

    public TopBarContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, the group is
        // skipped and no text is emitted.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextViews.text("\u0418\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f", null, ColorValue.UNSPECIFIED, CursorUtil.sp(18),
                FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
