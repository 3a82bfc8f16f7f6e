/*
 * Callback that null-checks its r63 argument and calls its a method with 1.0f when fullOpacity is
 * true, or 0.5f otherwise, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AlphaSetter implements StringCallback {
    public final boolean fullOpacity;

    public AlphaSetter(boolean fullOpacity) {
        this.fullOpacity = fullOpacity;
    }

    @Override // unnamed.StringCallback
    public final Object invoke(Object obj) {
        r63 layer = (r63) obj;
        layer.getClass();
        layer.a(this.fullOpacity ? 1.0f : 0.5f);
        return Unit.INSTANCE;
    }
}
