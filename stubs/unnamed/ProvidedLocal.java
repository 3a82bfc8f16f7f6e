// Alias of CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal; GUIDE decision 1) under
// the name RegistryLocals keeps LocalSaveableStateRegistry by. Chain CompositionLocal <- ProvidedLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
