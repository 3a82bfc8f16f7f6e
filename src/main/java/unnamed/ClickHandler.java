/*
 * Runs one of three click bodies chosen by kind. The three untyped captures mean different things
 * for each kind, and each body casts them to the types it expects, so a wrong capture only fails
 * with a ClassCastException when the click happens. Kind 6 keeps its tap time and count in holders
 * outside this object, so the count survives as long as those holders do.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click lambdas that the shrinker merged into one class; kind picks the body.
 * Kind 6, the about footer (onClick, the time of the last tap, the tap counter): taps less than
 * TAP_WINDOW_MS apart count up, a slower tap starts the count again at 1, and the
 * SECRET_TAPS-th tap resets the count and runs onClick.
 * Kind 7, the payment support card "Найти оплату по почте" (the find callback, the email, the payment id):
 * hands the email and the payment id to the callback.
 * Kind 11, a menu item (the option, the selected holder, the menu's expanded holder): the option
 * becomes the selection and the menu closes.
 */
public final class ClickHandler
implements ActionCallback {
    public static final long TAP_WINDOW_MS = 1500L;
    public static final int SECRET_TAPS = 7;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                ActionCallback onClick = (ActionCallback) this.first;
                FooterClickState lastTap = (FooterClickState) this.second;
                RegistrationState taps = (RegistrationState) this.third;
                long now = System.currentTimeMillis();
                // Taps at 0, 1000 and 2000 ms give counts 1, 2 and 3. A tap at 4000 ms comes 2000
                // ms after the previous one, which is not under 1500, so the count restarts at 1.
                // On the very first tap the stored time is far in the past, so the count is 1.
                int count = now - lastTap.getLongValue() < TAP_WINDOW_MS ? taps.getIntValue() + 1 : 1;
                // The time is stored on every tap, so the window is measured from the previous
                // tap, not from the first tap of the run.
                lastTap.setLongValue(now);
                if (count >= SECRET_TAPS) {
                    // The count is cleared before onClick runs, so the next quick tap computes 0 +
                    // 1 and starts a new run.
                    taps.setIntValue(0);
                    onClick.invoke();
                } else {
                    taps.setIntValue(count);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, this.third);
                return Unit.INSTANCE;
            }
            case 11: {
                ((MutableStateHolder) this.second).setValue(this.first);
                ((MutableStateHolder) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind + " is not held here");
        }
    }
}
