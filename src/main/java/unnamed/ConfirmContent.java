/*
 * A two-argument composable body that draws one enabled text button labelled with the action
 * string. Clicking it clears the warning holder and then runs onAction.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the demo-period dialog (kind 15, ComposeUiUtils.TrialStatusBanner): it closes
 * the dialog (the warning is cleared) and runs the banner's action (to the PRO purchase).
 */
public final class ConfirmContent extends zw1 implements m41 {
    public final UnitCallback onAction;
    public final MutableStateHolder warning;
    public final String action;
    public final int kind;

    public ConfirmContent(UnitCallback onAction, MutableStateHolder warning, String action, int kind) {
        super(2);
        this.onAction = onAction;
        this.warning = warning;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fields are copied to locals so that the click lambda and the label lambda capture
        // those values.
        MutableStateHolder warning = this.warning;
        UnitCallback onAction = this.onAction;
        // The warning is set to null before onAction runs, so it is already cleared even if
        // onAction then throws.
        NoArgFunction confirm = () -> {
            warning.setValue(null);
            onAction.invoke();
            return Unit.INSTANCE;
        };
        String action = this.action;
        // The label lambda, keyed -1390171453, shows the action text at 14 sp in semi-bold.
        Buttons.textButton(confirm, null, true, null, null, null, KtCollections.composable(-1390171453, (n41) (scope, c, flags) -> {
            TextViews.text(action, null, ColorValue.UNSPECIFIED, CursorUtil.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
