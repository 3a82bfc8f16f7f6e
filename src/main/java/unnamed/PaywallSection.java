/*
 * Keeps the paywall's open flag as remembered state in the caller's composition and composes the
 * paywall below the caller only while the flag is true. opener remembers one Show that sets the
 * flag to true and returns it as the caller's action. paywall collects the licence state, current
 * user and activated key, remembers the card's local flags and callbacks, and passes them all to
 * PaywallScreen inside a Box. A second Show, run by the close button, sets the same flag to false,
 * and the next recomposition drops the paywall.
 */
package unnamed;

import android.content.Context;
import com.example.data.model.UserProfile;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The paywall (PaywallScreen, a card no first-commit file opens) joined where the first commit's pay
 * actions are: the demo banner's and the PRO licence row's onPay open it (opener), and it shows, in a box
 * tagged "paywall", while open. Its pay button starts the invoice (ViewModelActionInvoker id 12, the
 * payment start of PaymentSuspendTask) and shows the waiting panel; "I paid" checks the payment and
 * activates the licence (PaymentActivationContinuation); the licence key a payment activated shows with
 * its success view. The card reads the licence state, the profile's email, the price setting and the last
 * payment's id; its other cards start the licence code the first commit holds (PaywallActions).
 */
final class PaywallSection {
    private PaywallSection() {
    }

    /**
     * The pay action of the caller (remembered): it opens the paywall, which is composed here while
     * open.
     */
    static Object opener(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        MutableState2 shown = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // The Show is built only when the slot reads EMPTY, so the caller gets the same action
        // object on every recomposition. This read must stay after rememberState, because
        // remembered slots are matched by call order.
        Object open = composer.rememberedValue();
        if (open == ComposerImpl.EMPTY) {
            open = new Show(shown, Boolean.TRUE);
            composer.updateRememberedValue(open);
        }
        // The open and closed branches use different group keys, so closing drops everything the
        // paywall remembered. Each reopening starts copied, paymentOpen, keyText and the other
        // flags from their initial values.
        if (((Boolean) shown.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1905160001);
            paywall(viewModel, context, shown, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905160002);
            composer.endReplaceGroup();
        }
        return open;
    }

    private static void paywall(WarehouseViewModel viewModel, Context context, MutableState2 shown, ComposerImpl composer) {
        // Reading the three flows as state makes a change in licence, user or activated key
        // recompose the paywall.
        MutableState2 license = WarehouseScreenKt.collectAsState(viewModel.getLicenseManager().getState(), composer);
        MutableState2 user = WarehouseScreenKt.collectAsState(viewModel.getCurrentUser(), composer);
        MutableState2 activatedKey = WarehouseScreenKt.collectAsState(viewModel.getActivatedLicenseKey(), composer);
        MutableState2 copied = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 paymentOpen = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 verifying = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 keyDialog = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 keyText = WarehouseScreenKt.rememberState("", composer);
        MutableState2 recovery = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Object scopeLabel = composer.rememberedValue();
        if (scopeLabel == ComposerImpl.EMPTY) {
            // Created once with the remembered scope, so it keeps that scope while the paywall
            // stays composed.
            scopeLabel = new EmailLabel(scope);
            composer.updateRememberedValue(scopeLabel);
        }
        Object clipboard = composer.rememberedValue();
        if (clipboard == ComposerImpl.EMPTY) {
            // Settings is handed to PaywallScreen cast to ClipboardState, so it must be one or the
            // call throws.
            clipboard = new Settings(context);
            composer.updateRememberedValue(clipboard);
        }
        Object onClose = composer.rememberedValue();
        if (onClose == ComposerImpl.EMPTY) {
            onClose = new Show(shown, Boolean.FALSE);
            composer.updateRememberedValue(onClose);
        }
        Object onBuy = composer.rememberedValue();
        if (onBuy == ComposerImpl.EMPTY) {
            // Built once, so the pay button keeps a single invoker while the paywall stays
            // composed.
            onBuy = new ViewModelActionInvoker(viewModel, 12);
            composer.updateRememberedValue(onBuy);
        }
        // Unlike the remembered callbacks above, these lambdas are rebuilt on every recomposition.
        // Each tap launches a separate PaywallActions job, so repeated taps run jobs side by side.
        ActionCallback onVerify = () -> PaywallActions.start(viewModel, "", 0);
        StringCallback onActivateKey = key -> PaywallActions.start(viewModel, (String) key, 1);
        // (guess) Both the find-by-email card and the send-key card ask the licence server for the
        // licence paid with the email (the restore by email); the payment id is not sent.
        ComposableBlock onFind = (email, paymentId) -> PaywallActions.start(viewModel, (String) email, 2);
        StringCallback onSendKey = email -> PaywallActions.start(viewModel, (String) email, 2);
        ActionCallback onRemember = () -> PaywallActions.start(viewModel, "", 3);

        // The licence flow must always hold a LicenseStatus. A null would throw at getExpiresAt
        // below.
        LicenseStatus status = (LicenseStatus) license.getValue();
        UserProfile profile = (UserProfile) user.getValue();
        // With no signed-in profile, an empty email is passed on instead of null.
        String email = profile != null ? profile.getEmail() : "";
        String licenseKey = (String) activatedKey.getValue();
        // (guessed text) The success view shows once a payment activated a licence on this phone.
        String successMessage = licenseKey != null ? "\u041e\u043f\u043b\u0430\u0442\u0430 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0430" : null;
        // getExpiresAt is taken as epoch milliseconds and formatted day.month.year in the device's
        // time zone. For example, 0 shows as 01.01.1970 when the zone is UTC.
        String expiryDate = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date(status.getExpiresAt()));
        // The demo flag comes from the days left. 3 gives true and 3, 0 gives false and 0, and a
        // negative count also gives false.
        SubscriptionInfo info = new SubscriptionInfo("PRO", expiryDate, status.getDemoDaysLeft() > 0, status.getDemoDaysLeft());
        // price_rubles is read from private preferences on every composition, with 490 used when
        // the key is absent.
        int price = context.getSharedPreferences("yookassa_settings_prefs", Context.MODE_PRIVATE).getInt("price_rubles", 490);

        // This Box is closed by WidgetNodes.close after the screen, so everything PaywallScreen
        // emits lands inside it.
        WarehouseScreenKt.startLayout(composer, "Box", "paywall");
        // A new PaywallScreen is built with the current values on each composition and invoked at
        // once with changed flags 0.
        new PaywallScreen(status.isActive(), successMessage, (ActionCallback) onClose, info, price, licenseKey,
                (ClipboardState) clipboard, email, (ActionCallback) onBuy, copied, paymentOpen, onVerify, (EmailLabel) scopeLabel,
                verifying, keyDialog, onActivateKey, keyText, recovery, onFind, viewModel.getLastPaymentId(), onRemember, onSendKey,
                context).invoke(composer, 0);
        WidgetNodes.close(composer);
    }

    /** Sets the paywall's open state (open from the caller's pay action, closed by its close button). */
    static final class Show implements ActionCallback, UnitCallback {
        private final MutableState2 state;
        /**
         * The value written on invoke. opener uses TRUE and paywall uses FALSE on the same state.
         */
        private final Object value;

        Show(MutableState2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.state.setValue(this.value);
            return Unit.INSTANCE;
        }
    }
}
