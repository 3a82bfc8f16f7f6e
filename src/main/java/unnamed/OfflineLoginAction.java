/*
 * Handles the offline login tap. It checks the form through RegistrationSubmitAction.refusal and
 * shows the result in the message state. Only when that result is null does it pass the built
 * profile to the callback. The state holders are shared with the form and read at tap time, so the
 * values sent are the ones current at the tap.
 */
package unnamed;

import com.example.data.model.UserProfile;
import kotlin.Unit;

/**
 * The registration form's offline login ("Автономный вход (Офлайн в поле)", RegistrationFormContent
 * kind 0), in its plainest form: refused as the submit is (RegistrationSubmitAction.refusal),
 * otherwise the form's owner gets the filled profile (RegistrationSubmitAction.filled, the typed group
 * code as the unit key) through its callback.
 */
public final class OfflineLoginAction implements w31 {
    public final UserProfile profile;
    public final y31 callback;
    public final bf2 agreed;
    public final bf2 message;
    public final bf2 name;
    public final bf2 organisation;
    public final bf2 groupCode;
    public final bf2 email;

    public OfflineLoginAction(UserProfile profile, y31 callback, bf2 agreed, bf2 message, bf2 name, bf2 organisation, bf2 groupCode, bf2 email) {
        this.profile = profile;
        this.callback = callback;
        this.agreed = agreed;
        this.message = message;
        this.name = name;
        this.organisation = organisation;
        this.groupCode = groupCode;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        String refusal = RegistrationSubmitAction.refusal(this.agreed, this.name);
        // Writing null also clears a refusal left from an earlier tap.
        this.message.setValue(refusal);
        if (refusal == null) {
            // The group code is trimmed before it becomes the unit key, so spaces typed around it
            // are dropped.
            this.callback.invoke(RegistrationSubmitAction.filled(this.profile, this.name, this.organisation, ((String) this.groupCode.getValue()).trim(), this.email));
        }
        return Unit.INSTANCE;
    }
}
