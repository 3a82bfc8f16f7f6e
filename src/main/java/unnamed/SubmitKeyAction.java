/*
 * Checks a typed service key against the view model without blocking the UI. The key is read and
 * the UI states are reset on the calling thread. submitCode then runs on a new background thread,
 * and its result is posted back to the main looper. There the loading flag is cleared and either
 * onSubmit runs or the error message is shown.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

/**
 * The service terminal's submit (SettingsScreenLambda branch 0; the class is missing), in its plainest
 * form: the typed key goes to the view model's submitCode (off the main thread) while the loading flag
 * is up; for an accepted key (its session token is then the admin session, requestLock) the field is
 * emptied and onSubmit runs; a refused one shows submitCode's message under the field. The other states it is handed are kept for its host.
 */
public final class SubmitKeyAction implements ActionCallback {
    public final ServiceKeyModel viewModel;
    public final CounterState flag;
    public final MutableStateHolder errorState;
    public final MutableStateHolder keyInput;
    public final MutableStateHolder loading;
    public final ComposableLambda sheetController;
    public final SharedPreferences prefs;
    public final ActionCallback onSubmit;
    public final RegistrationState status;

    public SubmitKeyAction(ServiceKeyModel viewModel, CounterState flag, MutableStateHolder errorState, MutableStateHolder keyInput,
            MutableStateHolder loading, ComposableLambda sheetController, SharedPreferences prefs, ActionCallback onSubmit,
            RegistrationState status) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.errorState = errorState;
        this.keyInput = keyInput;
        this.loading = loading;
        this.sheetController = sheetController;
        this.prefs = prefs;
        this.onSubmit = onSubmit;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        // The key is trimmed and captured before the thread starts, so edits typed while the check
        // runs do not change what is submitted.
        String key = ((String) this.keyInput.getValue()).trim();
        this.loading.setValue(Boolean.TRUE);
        // The previous error is cleared at the start, so an old message does not stay visible
        // while the new check runs.
        this.errorState.setValue("");
        // The handler is bound to the main looper so that all state writes after the check happen
        // on the main thread, not on the worker thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // The pair's first value says whether the key was accepted, and its second value is
            // the message shown on refusal.
            kotlin.Pair<Boolean, String> result = this.viewModel.submitCode(key);
            main.post(() -> {
                // The loading flag is lowered before the outcome is handled, on both the success
                // path and the failure path.
                this.loading.setValue(Boolean.FALSE);
                if (result.getFirst()) {
                    // Only an accepted key empties the field; a refused key stays in the field so
                    // it can be corrected.
                    this.keyInput.setValue("");
                    ((kotlin.jvm.functions.Function0) this.onSubmit).invoke();
                } else {
                    this.errorState.setValue(result.getSecond());
                }
            });
        }).start();
        return Unit.INSTANCE;
    }
}
