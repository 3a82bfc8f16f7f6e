// Alias of kotlin.jvm.internal.FunctionReferenceImpl (GUIDE decision 1) for the one-argument bound
// method references that the first commit makes with a merged kind (the last argument). Kind 6 is
// KeyEventProcessor::process (KeyEventModifierContent); invoking it calls that method on the receiver.
package unnamed;

import android.view.KeyEvent;

public class ProcessFunction extends CallableFunction implements StringCallback {
    public final int kind;

    public ProcessFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6:
                return Boolean.valueOf(((KeyEventProcessor) getBoundReceiver()).process((KeyEvent) argument));
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }
}
