/*
 * Draws a label in the registration form that depends on its tab selection, used as a composable
 * lambda with a scope argument. Only kind 0 draws anything; for every other kind this returns
 * without drawing. The label is picked by comparing selection.g() with 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas of RegistrationFormContent that read its tab selection: kind 0 the registration
 * form's submit button label ("Создать группу" on the new-group tab, "Подключиться" on the join tab;
 * both labels guessed); kinds 1 and 3 the tab rows' indicators (the registration form's and the report
 * panel's), which the stand-in draws as nothing (the selected tab shows itself as selected).
 */
public final class TabSelectionContent implements n41 {
    public final oo2 selection;
    public final int kind;

    public TabSelectionContent(oo2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 1 and 3, and any other kind that is not 0, reach the return without drawing
        // anything.
        if (this.kind == 0) {
            // The first label appears only when selection.g() is 0; every other value shows the
            // second label.
            String label = this.selection.g() == 0 ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443" : "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f";
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
