/*
 * Builds two button contents once, when the class loads. Each is a three-argument composable that
 * ignores its scope and changed arguments and emits one default-styled text.
 */
package unnamed;

import kotlin.Unit;

/**
 * The paywall's composable singletons (button contents) that PaywallScreen reads and no file holds:
 * the waiting panel's text button, which starts the purchase again (label guessed: "Сформировать новый
 * счёт"), and the done button after a payment (label guessed: "Готово").
 */
public final class PaywallSingletons {
    public static final kotlin.jvm.functions.Function3 textButtonContent = label(
            "\u0421\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u0441\u0447\u0451\u0442");
    public static final kotlin.jvm.functions.Function3 doneContent = label("\u0413\u043e\u0442\u043e\u0432\u043e");

    private PaywallSingletons() {
    }

    /**
     * Each call returns a new lambda capturing its own text, so the two fields share no state.
     */
    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
