// Replaces com.google.android.gms.common.api.internal.zaab (play-services-base is not served): the
// pending results of a client that are not done yet, weakly held.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class PendingRegistry {
    public final Map pending = Collections.synchronizedMap(new WeakHashMap());
}
