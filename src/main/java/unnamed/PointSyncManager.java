// Alias of CloudSyncManager (GUIDE decision 1): the name under which deletePointLive takes the
// sync manager; CloudSyncManager implements it.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public interface PointSyncManager {
    /**
     * Exposes the FirebaseFirestore instance the implementer holds, so callers can reach the
     * database through it.
     */
    FirebaseFirestore firestore();
}
