/*
 * Builds the danger-zone list item. It reads the current user and keeps three remembered states:
 * expanded, confirming and the typed code. It then draws the zone header, an optional cloud-delete
 * button and, while confirming is true, the clear-confirmation dialog. The same state objects are
 * handed to DangerZoneContent, to the dialog's text lambda and to ClearGroupData. ClearGroupData
 * reads the code and resets both the code and confirming.
 */
package unnamed;

import com.example.data.model.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The danger zone of «Ещё» (J23), an item of its list: DangerZoneContent's section «Опасная зона», whose body
 * (CategoryScreenContent case 9) warns what the clearing deletes and whose button opens the group-code
 * confirmation: a dialog whose text is ComposeLambda case 8 (the typed code), with CategoryScreenContent case 10
 * to dismiss it and «ОЧИСТИТЬ УЧЁТ» (MenuActionsLambda 10) to clear. The clearing (ViewModelActionInvoker 1:
 * the balances, operations and requisitions, here and in the unit's cloud) runs only when the typed code is the
 * unit key; a wrong code clears nothing and the dialog stays. While the zone is open, a button below its body
 * deletes the unit's data from the cloud (ViewModelActionInvoker 11, which pauses sync; label guessed).
 */
final class DangerZoneSection {
    private DangerZoneSection() {
    }

    /** The list item. */
    static Function3 item(WarehouseViewModel viewModel) {
        return (itemScope, composer, changed) -> {
            content(viewModel, itemScope, (ComposerImpl) composer);
            return Unit.INSTANCE;
        };
    }

    private static void content(WarehouseViewModel viewModel, Object itemScope, ComposerImpl composer) {
        // The remember calls must run in the same order on every composition. The remembered
        // values start as false, false and an empty string.
        MutableState2 user = WarehouseScreenKt.collectAsState(viewModel.getCurrentUser(), composer);
        MutableState2 expanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 confirming = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 code = WarehouseScreenKt.rememberState("", composer);
        new DangerZoneContent(expanded, confirming, 1).invoke(itemScope, composer, 0);
        if (((Boolean) expanded.getValue()).booleanValue()) {
            // Each branch opens and closes a replace group with its own key, so the button's slots
            // and the empty branch never get mixed when expanded changes.
            composer.startReplaceGroup(-1905180001);
            ButtonKt.TextButton(new ViewModelActionInvoker(viewModel, 11), null, true, null, null, null, null, null,
                    LabelContents.text(-1905180003, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u043e\u0431\u043b\u0430\u043a\u0430"),
                    composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905180002);
            composer.endReplaceGroup();
        }
        if (((Boolean) confirming.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1905180011);
            UserProfile profile = (UserProfile) user.getValue();
            // With no profile the key is empty, and ClearGroupData then never clears anything.
            String unitKey = profile != null ? profile.getUnitKey() : "";
            // A new ClearGroupData is built on each composition, so it holds the unit key read
            // during that composition.
            ClearGroupData onClear = new ClearGroupData(viewModel, unitKey, code, confirming);
            MaterialComponents.alertDialog(new StateCommand(confirming, 26), (kotlin.jvm.functions.Function2) (c, flags) -> {
                ButtonKt.TextButton(onClear, null, true, null, null, null, null, null, new MenuActionsLambda(10), c, 0, 0);
                return Unit.INSTANCE;
            }, null, new CategoryScreenContent(confirming, 10), null, new ComposeLambda(code, unitKey), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905180012);
            composer.endReplaceGroup();
        }
    }

    /** The confirmation's clear button: with the unit key typed, the records are cleared and the dialog closes. */
    static final class ClearGroupData implements ActionCallback {
        private final WarehouseViewModel viewModel;
        private final String unitKey;
        private final MutableState2 code;
        private final MutableState2 confirming;

        ClearGroupData(WarehouseViewModel viewModel, String unitKey, MutableState2 code, MutableState2 confirming) {
            this.viewModel = viewModel;
            this.unitKey = unitKey;
            this.code = code;
            this.confirming = confirming;
        }

        @Override
        public Object invoke() {
            // Example: with the key "AB12", a typed " AB12 " trims to an equal string and the
            // clear runs. A typed "ab12" does not match, because equals is case-sensitive, and
            // nothing changes.
            if (this.unitKey != null && !this.unitKey.isEmpty()
                    && ((String) this.code.getValue()).trim().equals(this.unitKey)) {
                // The code and the flag are reset before the action runs, so a later opening of
                // the dialog starts with an empty field.
                this.code.setValue("");
                this.confirming.setValue(Boolean.FALSE);
                new ViewModelActionInvoker(this.viewModel, 1).invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
