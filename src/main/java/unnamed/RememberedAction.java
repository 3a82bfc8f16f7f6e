/*
 * One callback class whose three Object fields mean different things per kind, so invoke casts
 * them to match the kind. Kind 8 expects a ClipboardState, the key String and a
 * MutableStateHolder. Kind 9 expects a Function0, an EmailLabel passed as the launch scope, and a
 * MutableStateHolder. Any other kind throws when clicked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click lambdas over three captured values that the shrinker merged (PaywallScreen; no file holds the
 * class); kind picks the body. Kind 8, the licence key row: puts the key on the clipboard and marks it
 * copied. Kind 9, the "I paid" button: in the remembered scope, marks the check running, runs the verify
 * callback and clears the mark.
 */
public final class RememberedAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RememberedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                ((ClipboardState) this.first).write(new ClipEntry((String) this.second, null, 6));
                ((MutableStateHolder) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                kotlin.jvm.functions.Function0 onVerify = (kotlin.jvm.functions.Function0) this.first;
                MutableStateHolder verifying = (MutableStateHolder) this.third;
                CoroutineBuilders.launch((EmailLabel) this.second, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    // The finally block puts verifying back to false even when onVerify throws, so
                    // a failed check never leaves the mark on.
                    verifying.setValue(Boolean.TRUE);
                    try {
                        onVerify.invoke();
                    } finally {
                        verifying.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }, 3);
                // The click itself returns Unit right after the block is handed to launch.
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RememberedAction kind " + this.kind + " is not held here");
        }
    }
}
