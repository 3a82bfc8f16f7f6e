// Alias of CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal, GUIDE decision 1)
// under its shrunk name; its callers name provides "a". Leaf of the chain CompositionLocal <- u40.
package unnamed;

import kotlin.jvm.functions.Function0;

public class u40 extends CompositionLocal {
    public u40(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
