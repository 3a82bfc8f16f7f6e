// Holder of statics that hands on to kotlinx.coroutines.flow.SharingStarted.Companion (GUIDE decision 1):
// a is SharingStarted.Eagerly, b is SharingStarted.Lazily.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class lg3 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private lg3() {
    }
}
