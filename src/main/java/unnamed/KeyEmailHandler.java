/*
 * Click action that, for kind 1, passes the stored text to the send-key callback. Any other kind
 * throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click lambdas over a text and a callback that the shrinker merged (PaymentSupportContent; no file holds
 * the class); kind picks the body. Kind 1, the support card "Выслать ключ на почту": hands the email to
 * the send-key callback.
 */
public final class KeyEmailHandler implements ActionCallback {
    public final int kind;
    public final String text;
    public final StringCallback callback;

    public KeyEmailHandler(int kind, String text, StringCallback callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            // The text is passed on as given, without trimming or a blank check, so an empty email
            // still reaches the callback.
            this.callback.invoke(this.text);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("KeyEmailHandler kind " + this.kind + " is not held here");
    }
}
