// Alias of CompositionLocal (androidx.compose.runtime.StaticProvidableCompositionLocal, GUIDE decision 1):
// the key of a composition local made with staticCompositionLocalOf { default }; composer.consume(key)
// reads it, provides(value) gives the entry that Composer.startProviders takes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSchemeKey extends CompositionLocal {
    public ColorSchemeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
