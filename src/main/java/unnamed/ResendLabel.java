/*
 * Draws the resend button's text from the countdown's remaining seconds. The value is read on each
 * invocation, so the label follows every tick.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of the e-mail code card's "send again" button (EmailCodeScreenContent kind 0; kind 2 of this merged class, the
 * only one any file makes): while the countdown runs it counts the seconds down, then it offers to send again. Both texts
 * are guesses.
 */
public final class ResendLabel implements n41 {
    public final RegistrationState countdown;
    public final int kind;

    public ResendLabel(RegistrationState countdown, int kind) {
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Any value above zero selects the text with the number inserted before a seconds unit,
        // and zero or below selects the plain text. Example: remaining 42 shows 42 inside the
        // label.
        int remaining = countdown.getRemaining();
        // "Отправить снова через N с" / "Отправить снова" (guesses).
        String label = remaining > 0
                ? "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430 \u0447\u0435\u0440\u0435\u0437 " + remaining + " \u0441"
                : "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430";
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
