// Holder handing on to Tink's com.google.crypto.tink.internal.ConscryptUtil.providerOrNull (served; GUIDE
// decision 1): the Conscrypt provider, or null when there is none.
package unnamed;

import com.google.crypto.tink.internal.ConscryptUtil;
import java.security.Provider;

public final class ProviderLookup {
    private ProviderLookup() {
    }

    public static Provider find() {
        return ConscryptUtil.providerOrNull();
    }
}
