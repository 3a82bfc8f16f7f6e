/*
 * Draws a confirmation for a pending sync choice, but only while the pending state holds a value.
 * The text depends on whether that value is 8. The confirm button runs onSubmit and then clears
 * the pending state, so the next recomposition draws nothing. The button's enabled flag combines
 * the card's enabled flag with a non-blank key.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sync-conflict confirmation of the unit card (ProfileShareScreen variant 2, kind 5; the class is
 * missing), in its plainest form: while a choice waits (the state holds 8 for "Этот телефон — эталон"
 * or 9 for "Загрузить всё из облака", set by ClickAction), a text naming it and a confirm button
 * ("Подтвердить", a guess) that runs the card's submit action and clears the choice; the button is
 * enabled when the card is and the unit key is not blank.
 */
public final class SyncConflictConfirmation implements m41 {
    public final String key;
    public final boolean enabled;
    public final ActionCallback onSubmit;
    public final MutableStateHolder pending;
    public final int kind;

    public SyncConflictConfirmation(String key, boolean enabled, ActionCallback onSubmit, MutableStateHolder pending, int kind) {
        this.key = key;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object choice = this.pending.getValue();
        // A null choice draws nothing at all, with no text and no button.
        if (choice != null) {
            // Only the value 8 selects the first text; every other non-null value, 9 included,
            // shows the second text.
            String text = Integer.valueOf(8).equals(choice)
                    ? "\u042d\u0442\u043e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u2014 \u044d\u0442\u0430\u043b\u043e\u043d"
                    : "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0432\u0441\u0451 \u0438\u0437 \u043e\u0431\u043b\u0430\u043a\u0430";
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            MutableStateHolder pending = this.pending;
            ActionCallback onSubmit = this.onSubmit;
            // onSubmit runs before the choice is cleared, so the action still sees the pending
            // value while it runs. Clearing the choice afterwards hides the panel on the next
            // recomposition.
            w31 confirm = () -> {
                ((kotlin.jvm.functions.Function0) onSubmit).invoke();
                pending.setValue(null);
                return Unit.INSTANCE;
            };
            // The key is trimmed before the blank test: "  " counts as empty and disables the
            // button even when enabled is true.
            ButtonKt.button("Button", confirm, null, this.enabled && !this.key.trim().isEmpty(), (kotlin.jvm.functions.Function2) (c, flags) -> {
                TextComposable.text("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
