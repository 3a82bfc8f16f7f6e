/*
 * Composes the e-mail code step inside a restartable group. It remembers the screen's states and
 * helpers, launches the first code send as an effect, and lays out a column holding the card built
 * from those states. It then registers a restart that rebuilds the screen from its arguments. The
 * states are created here and shared by reference with both the card and the send callback, so
 * each sees the other's changes.
 */
package unnamed;

import com.example.data.model.UserProfile;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The e-mail code screen (EmailCodeScreenContent kind 1 restarts it; no file holds it), in its plainest form: its states (the
 * typed code, the loading flag, the message line and its error flag, the flag that shows the link to go on without
 * confirmation, the countdown of "send again"), the code field's focus and the card's coroutine scope, and the card itself
 * (EmailCodeScreenContent kind 0) with the e-mail, the code check (validator), what a confirmed code does (onConfirm), the
 * send function (send) and what going on without confirmation does (skip). The profile, the request, the navigator and the
 * other callbacks are not read by any code that shows what they do; they are handed on to the restart only. When it opens, it
 * sends the code once (the card's "send again", ResendCallback; a guess).
 */
final class EmailCodeScreen {
    private EmailCodeScreen() {
    }

    static void emailCodeScreen(UserProfile profile, Request request, ScreenNavigator navigator, String email, ActionCallback onConfirm,
            StringCallback send, ActionCallback skip, ActionCallback firstAction, BinaryCallback validator, MultiArgCallback extraCallback,
            StringCallback valueCallback, ActionCallback secondAction, ActionCallback thirdAction, ComposerImpl composer, int changed) {
        ComposerImpl screen = composer.startRestartGroup(-1952038510);
        MutableState2 code = WarehouseScreenKt.rememberState("", screen);
        MutableState2 loading = WarehouseScreenKt.rememberState(Boolean.FALSE, screen);
        MutableState2 message = WarehouseScreenKt.rememberState("", screen);
        MutableState2 error = WarehouseScreenKt.rememberState(Boolean.FALSE, screen);
        MutableState2 skipShown = WarehouseScreenKt.rememberState(Boolean.FALSE, screen);
        CoroutineScope scope = Effects.rememberCoroutineScope(screen);
        // The countdown state, the focus target and the scope wrapper are created only when the
        // slot is empty, then reused on every recomposition. parts[0], parts[1] and parts[2] are
        // read by position below, so the array order must not change.
        Object remembered = screen.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new Object[] {StateIcons.intStateOf(0), new FocusTarget(), new CardScope(scope)};
            screen.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        // The code is sent once when the screen opens, as "send again" sends it (a guess: the card says it was sent, and no
        // caller sends it).
        Effects.launch(screen, (Function2) (s, continuation) -> new ResendCallback((TaskScope) parts[2], send, loading, message, error,
                skipShown, (RegistrationState) parts[0], 0).invoke(), email);
        // The column opened here is closed by WidgetNodes.close after the card, so the two calls
        // must stay paired.
        WarehouseScreenKt.startLayout(screen, "Column", "email_code_screen");
        // The card receives the same state objects that the send effect uses, so a send started by
        // the effect updates what the card shows.
        new EmailCodeScreenContent(email, (FocusTarget) parts[1], (TaskScope) parts[2], validator, onConfirm, send, skip, code, loading,
                message, error, skipShown, (RegistrationState) parts[0]).invoke(screen, 0);
        WidgetNodes.close(screen);
        // The restart group must end after the column is closed. When a restart scope comes back,
        // it receives a content object built from all of this call's arguments, so a recomposition
        // reruns the screen with the same inputs.
        ScopeUpdate restart = screen.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new EmailCodeScreenContent(profile, request, navigator, email, onConfirm, send, skip, firstAction, validator,
                    extraCallback, valueCallback, secondAction, thirdAction, changed));
        }
    }

    /** The card's scope under the name the card takes it by (TaskScope): the screen's remembered coroutine scope. */
    static final class CardScope implements TaskScope {
        private final CoroutineScope scope;

        CardScope(CoroutineScope scope) {
            this.scope = scope;
        }

        /**
         * Reads the wrapped scope's context on every call rather than keeping its own.
         */
        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
