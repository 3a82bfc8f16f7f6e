// Alias of CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal; GUIDE decision 1) in
// the form ThemeDefaults makes LocalTextSelectionColors by: a local with its default factory.
// Chain CompositionLocal <- StyleHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StyleHolder extends CompositionLocal {
    public StyleHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
