package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

/**
 * The service terminal's submit (SettingsScreenLambda branch 0; the class is missing), in its plainest
 * form: the typed key is checked by the licence server (LicenseClient.verifyCode, off the main thread)
 * while the loading flag is up; an accepted key's session token becomes the admin session
 * (requestLock), the field is emptied and onSubmit runs; a refused one shows the server's message
 * under the field. The other states it is handed are kept for its host.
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
        String key = ((String) this.keyInput.getValue()).trim();
        this.loading.setValue(Boolean.TRUE);
        this.errorState.setValue("");
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            LicenseClient.RedeemResult result = this.viewModel.getRosterApi().verifyCode(key);
            main.post(() -> {
                this.loading.setValue(Boolean.FALSE);
                if (result.isSuccess()) {
                    this.viewModel.setRequestLock(result.getToken());
                    this.keyInput.setValue("");
                    ((kotlin.jvm.functions.Function0) this.onSubmit).invoke();
                } else {
                    this.errorState.setValue(result.getMessage());
                }
            });
        }).start();
        return Unit.INSTANCE;
    }
}
