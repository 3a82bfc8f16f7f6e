/*
 * Validates the registration form and, on success, publishes a filled UserProfile into the request
 * holder. refusal and filled are static and package-visible, so the offline login reuses the same
 * checks and profile building. invoke always calls refusal first and builds the profile only when
 * refusal returns null.
 */
package unnamed;

import com.example.data.model.UserProfile;
import kotlin.Unit;

/**
 * The registration form's submit action (RegistrationFormContent kind 0), in its plainest form: without
 * the accepted documents, or without a name, it shows why in the message holder (texts guessed);
 * otherwise it clears the message and puts the filled profile (name, organisation, the typed group code
 * as the unit key, email; logged in) into the request holder, for the form's owner to register (guess: the
 * form captures no view model, so the registration itself is done where that holder is read; an empty
 * code on the new-group tab makes a new one there, as the tab's hints say).
 */
public final class RegistrationSubmitAction implements w31 {
    public final UserProfile profile;
    public final bf2 agreed;
    public final bf2 message;
    public final bf2 name;
    public final bf2 email;
    public final bf2 organisation;
    public final bf2 groupCode;
    public final oo2 selection;
    public final bf2 request;

    public RegistrationSubmitAction(UserProfile profile, bf2 agreed, bf2 message, bf2 name, bf2 email, bf2 organisation, bf2 groupCode, oo2 selection, bf2 request) {
        this.profile = profile;
        this.agreed = agreed;
        this.message = message;
        this.name = name;
        this.email = email;
        this.organisation = organisation;
        this.groupCode = groupCode;
        this.selection = selection;
        this.request = request;
    }

    /** The message that refuses the form (null when it may be sent); shared with the offline login. */
    static String refusal(bf2 agreed, bf2 name) {
        // The checks run in order. If the documents are not accepted and the name is empty, only
        // the first message is returned. agreed must hold a non-null Boolean, or the unboxing
        // throws.
        if (!((Boolean) agreed.getValue()).booleanValue()) {
            return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u0441 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u043c\u0438";
        }
        // A name of only spaces counts as empty: "  " trims to "" and is refused.
        if (((String) name.getValue()).trim().isEmpty()) {
            return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f";
        }
        return null;
    }

    /** The profile with the form's fields, logged in; the licence and demo values stay the profile's own. */
    static UserProfile filled(UserProfile profile, bf2 name, bf2 organisation, String unitKey, bf2 email) {
        // A null profile is replaced by a new default UserProfile, so the copy always has a base.
        UserProfile base = profile != null ? profile : new UserProfile();
        // Name, organisation and email are trimmed before copying, which matches how refusal
        // judges the name.
        return UserProfile.copyWithMask(base, ((String) name.getValue()).trim(), ((String) organisation.getValue()).trim(), unitKey,
                ((String) email.getValue()).trim(), true, false, 0, 0, 448);
    }

    @Override
    public final Object invoke() {
        String refusal = refusal(this.agreed, this.name);
        // The message is written on every submit, so an earlier refusal is cleared to null once
        // both checks pass.
        this.message.setValue(refusal);
        if (refusal == null) {
            // The group code is trimmed here rather than in filled. A blank code is therefore
            // passed on as an empty unit key.
            this.request.setValue(filled(this.profile, this.name, this.organisation, ((String) this.groupCode.getValue()).trim(), this.email));
        }
        return Unit.INSTANCE;
    }
}
