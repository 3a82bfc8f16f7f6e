/*
 * Emits the edit dialog's body in a fixed order: title, close button, two labelled fields and a
 * save button. Each field shows its state's current value and writes every edit straight back
 * through setValue. The states belong to the caller, so the draft survives recomposition and is
 * read back at save time.
 */
package unnamed;

/**
 * The edit dialog's body (ReportScreenContent variant 9, in ReportContentLambda kind 6's card): a
 * title with a close button, a field for each of the two states, and a save button that passes the
 * first state's text to onSave and closes the dialog.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void editDialogContent(UnitCallback onClose, MutableValue firstState, MutableValue secondState, ValueCallback onSave,
            ColumnContentScope scope, Composer composer, Integer changed) {
        // (guess) The dialog's title and field labels.
        TextComposable.text("\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 131070);
        DialogParts.iconButton(onClose, null, true, null, DialogContents.closeIconContent, composer, 0, 0);
        // The new value replaces the state's text whole on every edit, and setting the state
        // causes the field to be recomposed with it.
        FormControls.labeledTextField("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", (String) firstState.getValue(), (ValueCallback) value -> {
            firstState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, "", null, 0, composer, 0, 0);
        FormControls.labeledTextField("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", (String) secondState.getValue(), (ValueCallback) value -> {
            secondState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, "", null, 0, composer, 0, 0);
        // The click reads firstState at that moment, not when composed, and calls onSave before
        // onClose so the value is handed over before the dialog is closed.
        MaterialButtons.filledButton((UnitCallback) () -> {
            onSave.invoke(firstState.getValue());
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, DialogContents.saveContent, composer, 0, 0);
    }
}
