/*
 * Checks a six-character e-mail code asynchronously. invoke calls verify, which reads the code,
 * raises the loading flag, runs the validator in a coroutine on scope, and applies the answer to
 * the message, error and skip holders when it completes. The loading flag is both the busy
 * indicator and the guard against starting a second check while one runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The e-mail code card's "confirm" (EmailCodeScreenContent kind 0), in its plainest form: the typed code is checked by the
 * screen's validator (a suspend function of the code whose answer is a StatusMessage, like the first commit's «Почта
 * подтверждена») in the card's scope, with the loading flag up meanwhile. A success shows its text and calls onConfirm; a
 * failure shows its text in the error colour, clears the code (so the six cells show the error, DangerZoneContent kind 0)
 * and shows the link to go on without confirmation.
 */
public final class SubmitCallback implements ActionCallback {
    public final MutableStateHolder code;
    public final TaskScope scope;
    public final MutableStateHolder loading;
    public final BinaryCallback validator;
    public final ActionCallback onConfirm;
    public final MutableStateHolder message;
    public final MutableStateHolder error;
    public final MutableStateHolder skip;

    public SubmitCallback(MutableStateHolder code, TaskScope scope, MutableStateHolder loading, BinaryCallback validator,
            ActionCallback onConfirm, MutableStateHolder message, MutableStateHolder error, MutableStateHolder skip) {
        this.code = code;
        this.scope = scope;
        this.loading = loading;
        this.validator = validator;
        this.onConfirm = onConfirm;
        this.message = message;
        this.error = error;
        this.skip = skip;
    }

    @Override
    public Object invoke() {
        verify(code, scope, loading, validator, onConfirm, message, error, skip);
        return Unit.INSTANCE;
    }

    /** The check of the typed code; shared with the code field's change handler (CodeChangeHandler). */
    static void verify(MutableStateHolder code, TaskScope scope, MutableStateHolder loading, BinaryCallback validator,
            ActionCallback onConfirm, MutableStateHolder message, MutableStateHolder error, MutableStateHolder skip) {
        String typed = (String) code.getValue();
        // Returns without doing anything unless exactly six characters are typed and no check is
        // running. For example, "12345", or a second tap during a check, does nothing. length
        // counts characters of any kind, not just digits.
        if (typed.length() != 6 || ((Boolean) loading.getValue()).booleanValue()) {
            return;
        }
        // Raised before async starts, so a call that arrives during the check is turned away by
        // the test above.
        loading.setValue(Boolean.TRUE);
        // typed is captured as it was read, so edits to code after this point don't change what is
        // validated.
        Deferred answer = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> validator.invoke(typed, (Continuation) continuation));
        // The handler runs on success, failure and cancellation. loading goes false in every case,
        // but the other holders change only when cause is null, so a thrown or cancelled check
        // leaves message, error, code and skip untouched.
        answer.invokeOnCompletion(cause -> {
            loading.setValue(Boolean.FALSE);
            if (cause == null) {
                // getCompleted is reached only after completion without a cause, and the cast
                // needs the validator to answer a StatusMessage.
                StatusMessage status = (StatusMessage) answer.getCompleted();
                message.setValue(status.text);
                // error receives a Boolean, the inverse of success.
                error.setValue(!status.success);
                if (status.success) {
                    onConfirm.invoke();
                } else {
                    // Clearing the code means the user must type six characters again before the
                    // next check can start.
                    code.setValue("");
                    skip.setValue(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
