/*
 * A click handler that seeds an editor from a profile. invoke writes the three text states and
 * then sets the editing flag, so the editor opens with its fields already filled.
 */
package unnamed;

import com.example.data.model.UserProfile;
import kotlin.Unit;

/**
 * The edit button of the profile header (IssueFormContent, kind 0): copies the profile's callsign,
 * unit name and e-mail into the edit fields' states (empty without a profile) and opens the editor.
 */
public final class ApplyProfileAction implements ActionCallback {
    /**
     * May be null, in which case invoke writes empty strings to all three fields.
     */
    public final UserProfile profile;
    public final MutableStateHolder nameState;
    public final MutableStateHolder unitState;
    public final MutableStateHolder emailState;
    public final MutableStateHolder editing;

    public ApplyProfileAction(UserProfile profile, MutableStateHolder nameState, MutableStateHolder unitState,
            MutableStateHolder emailState, MutableStateHolder editing) {
        this.profile = profile;
        this.nameState = nameState;
        this.unitState = unitState;
        this.emailState = emailState;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        UserProfile profile = this.profile;
        this.nameState.setValue(profile != null ? profile.getCallsign() : "");
        this.unitState.setValue(profile != null ? profile.getUnitName() : "");
        this.emailState.setValue(profile != null ? profile.getEmail() : "");
        // Set to TRUE whether or not a profile exists, so the editor always opens, with empty
        // fields when profile is null.
        this.editing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
