/*
 * Closes the export options panel and opens the chosen option: each invoke sets the shared shown
 * flag to false, then passes this option's fixed index to the navigator and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * An option of the report export panel's options panel (RegistrationFormContent kind 1, index 0, 1 or
 * 2): it closes the panel (the shown flag goes false) and hands the option's index to the navigator.
 */
public final class ExportOptionAction implements w31 {
    public final ScreenNavigator navigator;
    public final bf2 shown;
    public final int index;

    public ExportOptionAction(ScreenNavigator navigator, bf2 shown, int index) {
        this.navigator = navigator;
        this.shown = shown;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The panel is hidden before the navigator runs, so the flag is already false by the time
        // navigation starts.
        this.shown.setValue(Boolean.FALSE);
        this.navigator.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
