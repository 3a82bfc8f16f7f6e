/*
 * A two-argument composable lambda that draws two enabled text buttons in turn. Each button has
 * its own ShowAction, so a click only sets that button's holder to true.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of the legal-documents row: two text buttons, the privacy policy and the user
 * agreement; each opens its document by setting its holder to true (kind is the shrinker's id for
 * this lambda body; the row passes 1).
 */
public final class ConfirmAction
implements TwoArgFunction {
    public final MutableStateHolder policyShown;
    public final MutableStateHolder agreementShown;
    public final int kind;

    public ConfirmAction(MutableStateHolder policyShown, MutableStateHolder agreementShown, int kind) {
        this.policyShown = policyShown;
        this.agreementShown = agreementShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The body is skipped and its last output kept when the low two bits of the changed flags
        // are 2 and the composer may skip. For example, changed 6 gives 6 & 3 = 2.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two label lambdas get distinct keys, 32169506 and 32169507, so each button's
            // label keeps its own place in the composition.
            Buttons.textButton(new ShowAction(this.policyShown), null, true, null, null, null, CollectionsUtils.composableLambda(32169506, new ItemAction("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438", 6), composer), composer, 805306368, 510);
            Buttons.textButton(new ShowAction(this.agreementShown), null, true, null, null, null, CollectionsUtils.composableLambda(32169507, new ItemAction("\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435", 6), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /** Sets its holder to true. */
    public static final class ShowAction
    implements ActionCallback {
        public final MutableStateHolder shown;

        public ShowAction(MutableStateHolder shown) {
            this.shown = shown;
        }

        @Override
        public final Object invoke() {
            // ShowAction never resets the holder to false, so a repeated click leaves it true.
            this.shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
