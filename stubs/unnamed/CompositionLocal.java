// Replaces androidx.compose.runtime.ProvidableCompositionLocal (GUIDE decision 3): a key of a
// composition local with its default; composer.consume(key) reads it, provides(value) makes the
// entry that CompositionLocalProvider / Composer.startProviders takes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on each call, unlike Compose, which keeps the default once computed.
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
