/*
 * Composes a button that runs onRenew. Its content is built by ComposeContentLambda from the
 * profile with kind 4 and wrapped in a composable lambda under a fixed key. Nothing is composed
 * when the change flags' low two bits equal 2 and the composer reports skipping.
 */
package unnamed;

import com.example.data.model.UserProfile;
import kotlin.Unit;

/**
 * The body of the licence row: the full-width payment button, whose content is the payment icon
 * and label of ComposeContentLambda kind 4 (renew when the profile's licence is active, pay
 * otherwise), and which runs onRenew.
 */
public final class ProductAction
implements TwoArgFunction {
    public final ActionCallback onRenew;
    public final UserProfile profile;

    public ProductAction(ActionCallback onRenew, UserProfile profile) {
        this.onRenew = onRenew;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierValue modifier = androidx.compose.foundation.layout.c.c(ModifierRoot.INSTANCE, 1.0f);
            // The enabled argument is the constant true, so the button can be pressed whatever
            // state the profile's licence is in.
            Buttons.button(this.onRenew, modifier, true, null, null, null, null, CollectionsUtils.composableLambda(-1607153964, new ComposeContentLambda(this.profile, 4), composer), composer, 805306416, 124);
        }
        return Unit.INSTANCE;
    }
}
