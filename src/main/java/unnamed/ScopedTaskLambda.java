/*
 * Runs the poll as a resumable state machine. invoke makes a fresh copy through create and starts
 * invokeSuspend, and the label field records where a resume continues. Label 0 only checks the
 * result and goes to the delay. Label 1 calls connectFighter with the unit key, the stored
 * personal id, the password and the device id, then updates the manager's statusMessage and
 * uiState. manager.activeUnitKey is the shared state that ends the loop.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend lambdas merged into one class, [id] selecting the body. Id 9 polls the fighter's
 * connection started by SuspendTaskLambda id 6: every {@link FighterLicenseManager#POLL_INTERVAL_MS}
 * it asks the fighters registry again while the unit key is still the active one, and shows the
 * answer (a refusal as the status with the phone not connected). Ids 0 and 5 are library bodies
 * (Compose) that this class does not hold yet.
 */
public final class ScopedTaskLambda extends cp3 implements m41 {
    public int label;
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScopedTaskLambda(Object first, Object second, Object third, Object fourth, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        // Copies every captured value and the id into a new instance, so each invoke starts at
        // label 0 instead of continuing this object's progress.
        return new ScopedTaskLambda(first, second, third, fourth, completion, id);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ScopedTaskLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (id != 9) {
            throw new UnsupportedOperationException("ScopedTaskLambda body " + id + " is not held here");
        }
        FighterLicenseManager manager = (FighterLicenseManager) first;
        String unitKey = (String) second;
        String password = (String) third;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Polling ends once another unit key was chosen
                if (!unitKey.equals(manager.activeUnitKey)) {
                    return Unit.INSTANCE;
                }
                // The personal id is read from preferences on every poll, so a change between
                // polls is picked up. When it is absent, the empty string is sent.
                String personalId = manager.context.getSharedPreferences("kapterka_fighter_license_prefs", 0)
                        .getString("fighter_personal_id", null);
                LicenseResult check = manager.apiClient.getValue().connectFighter(unitKey,
                        personalId != null ? personalId : "", password, manager.deviceId());
                // This check runs again after the request returns, so an answer for a key that was
                // replaced while the request ran is dropped. Without it, that answer would
                // overwrite the new key's state.
                if (!unitKey.equals(manager.activeUnitKey)) {
                    return Unit.INSTANCE;
                }
                // Only a LicenseFailure yields a status, its message. Any other result leaves
                // status null, which makes the second copy argument true and the third the fixed
                // success text. The first argument is always false.
                String status = check instanceof LicenseFailure ? check.getMessage() : null;
                manager.statusMessage = status;
                LicenseUiState state = (LicenseUiState) manager.uiState.getValue();
                manager.uiState.h(null, state.copy(false, status == null,
                        status != null ? status
                                : "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u043a \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044e"));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The label is set before the delay so the resume after it enters the polling branch. The
        // first request is therefore made only after one POLL_INTERVAL_MS.
        label = 1;
        if (DelayKt.delay(FighterLicenseManager.POLL_INTERVAL_MS, this) == suspended) {
            return suspended;
        }
        // A delay that did not suspend goes straight on to the next poll
        return invokeSuspend(Unit.INSTANCE);
    }
}
