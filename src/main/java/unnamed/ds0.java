package unnamed;

import android.content.Context;

// Alias of ShareAction (GUIDE decision 1): RegistrationFormContent names the share action of its report
// panel ds0 (mode 0: share the sheet's text under the file name with a .csv extension). ShareAction is
// final, so each ds0 hands its calls on to the ShareAction of the same arguments.
public final class ds0 implements w31 {
    public final ShareAction action;

    public ds0(Context context, String text, String title, int mode) {
        this.action = new ShareAction(context, text, title, mode);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
