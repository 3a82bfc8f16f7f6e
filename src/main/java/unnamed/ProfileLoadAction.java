/*
 * Callback whose behaviour depends on which constructor was used; that constructor sets kind and
 * fills first, second and third with different objects. Kind 0 fills three state holders from a
 * profile's name, phone and email, using empty strings for a null profile or a null field, and
 * then sets a fourth holder to true. Kind 1 saves a copy of the warehouse point built from the two
 * edited state values and then calls onDone, but only when the first value isn't blank.
 */
package unnamed;

import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;
import kotlin.Unit;

public final class ProfileLoadAction implements ActionCallback {
    public final int kind;
    public final Object first;
    public final MutableStateHolder primaryState;
    public final MutableStateHolder secondaryState;
    public final Object second;
    public final Object third;

    /**
     * Kind 1: first, second and third hold onSave, the point and onDone.
     */
    public ProfileLoadAction(StringCallback onSave, WarehousePoint point, ActionCallback onDone, MutableStateHolder primaryState, MutableStateHolder secondaryState) {
        this.kind = 1;
        this.first = onSave;
        this.second = point;
        this.third = onDone;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder secondaryState = this.secondaryState;
        MutableStateHolder primaryState = this.primaryState;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    UserProfile profile = (UserProfile) first;
                    MutableStateHolder tertiaryState = (MutableStateHolder) second;
                    MutableStateHolder loadedState = (MutableStateHolder) third;
                    String email = null;
                    String name;
                    if (profile != null) {
                        name = profile.getName();
                    } else {
                        name = null;
                    }
                    String fallback = "";
                    // For example, a null profile, or a profile whose name is null, stores ""
                    // here.
                    primaryState.setValue(name == null ? "" : name);
                    String phone;
                    if (profile != null) {
                        phone = profile.getPhone();
                    } else {
                        phone = null;
                    }
                    secondaryState.setValue(phone == null ? "" : phone);
                    if (profile != null) {
                        email = profile.getEmail();
                    }
                    tertiaryState.setValue(email != null ? email : fallback);
                    // Set last, and set even when the profile is null.
                    loadedState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    StringCallback onSave = (StringCallback) first;
                    WarehousePoint point = (WarehousePoint) second;
                    ActionCallback onDone = (ActionCallback) third;
                    // A blank first value, such as "  ", skips both the save and onDone.
                    if (!StringsKt.isBlank((String) primaryState.getValue())) {
                        onSave.invoke(WarehousePoint.copyWith(point, (String) primaryState.getValue(), (String) secondaryState.getValue(), 0, 57));
                        onDone.invoke();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0: first holds the profile, while second and third hold the email holder and the
     * loaded-flag holder.
     */
    public ProfileLoadAction(UserProfile profile, MutableStateHolder primaryState, MutableStateHolder secondaryState, MutableStateHolder tertiaryState, MutableStateHolder loadedState) {
        this.kind = 0;
        this.first = profile;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.second = tertiaryState;
        this.third = loadedState;
    }
}
