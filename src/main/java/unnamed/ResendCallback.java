/*
 * Refuses a second send while one is running or the countdown is above zero. Otherwise it runs the
 * send as a Deferred and handles the answer in a completion handler that writes the same states
 * the card reads. A successful answer arms the countdown, and tick then lowers it once per second
 * by chaining one delay job after another.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * The e-mail code card's "send again" (EmailCodeScreenContent kind 0, kind 0 of this merged class, the only one any file
 * makes), in its plainest form: the screen's send function (a suspend function whose answer is a StatusMessage, like the
 * first commit's «Код отправлен на …», TaggedInvokable 7) runs in the card's scope with the loading flag up. Its text is
 * shown; a success starts the countdown (60 s, a guess) that keeps the button disabled, a failure shows the text in the
 * error colour and the link to go on without confirmation.
 */
public final class ResendCallback implements ActionCallback {
    /** The wait before the code may be sent again, in seconds (guess). */
    static final int WAIT = 60;

    public final TaskScope scope;
    public final StringCallback send;
    public final MutableStateHolder loading;
    public final MutableStateHolder message;
    public final MutableStateHolder error;
    public final MutableStateHolder skip;
    public final RegistrationState countdown;
    public final int kind;

    public ResendCallback(TaskScope scope, StringCallback send, MutableStateHolder loading, MutableStateHolder message,
            MutableStateHolder error, MutableStateHolder skip, RegistrationState countdown, int kind) {
        this.scope = scope;
        this.send = send;
        this.loading = loading;
        this.message = message;
        this.error = error;
        this.skip = skip;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both guards return without any effect, so taps during loading or during the countdown
        // are ignored.
        if (((Boolean) loading.getValue()).booleanValue() || countdown.getRemaining() > 0) {
            return Unit.INSTANCE;
        }
        // The loading flag goes up before the coroutine starts, so a tap arriving in between
        // already sees it and returns.
        loading.setValue(Boolean.TRUE);
        Deferred answer = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> send.invoke((Continuation) continuation));
        answer.invokeOnCompletion(cause -> {
            loading.setValue(Boolean.FALSE);
            // A null cause means the send finished normally, and getCompleted then returns its
            // answer. On failure or cancellation only the loading flag is reset, leaving message,
            // error and countdown unchanged.
            if (cause == null) {
                StatusMessage status = (StatusMessage) answer.getCompleted();
                message.setValue(status.text);
                error.setValue(!status.success);
                if (status.success) {
                    // Example: WAIT 60 followed by the tick chain leaves remaining at 59 after one
                    // second and at 0 after sixty, when the chain stops.
                    countdown.setIntValue(WAIT);
                    tick();
                } else {
                    skip.setValue(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One second of the countdown, then the next until it reaches 0 (stops when the card's scope ends). */
    private void tick() {
        Job second = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> DelayKt.delay(1000L, (Continuation) continuation));
        second.invokeOnCompletion(cause -> {
            if (cause == null) {
                // Reads and decrements the value after each completed delay. A cancelled delay, as
                // when the scope ends, passes a cause and stops the chain without touching the
                // countdown.
                countdown.setIntValue(countdown.getRemaining() - 1);
                if (countdown.getRemaining() > 0) {
                    tick();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
