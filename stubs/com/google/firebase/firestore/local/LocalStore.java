// Replaces com.google.firebase.firestore.local.LocalStore (Firestore is not served; GUIDE decision 5)
// with the members DispatchRunnable2 kinds 19 and 20 call: h (the saveBundle lambda, which keeps the
// bundle's metadata by its id) and q (the setLastStreamToken lambda, which keeps the write stream's
// last token); and a, for DelegatingCallback (the getRemoteDocumentKeys lambda).
package com.google.firebase.firestore.local;

import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.protobuf.ByteString;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public final class LocalStore {
    public final Map<String, BundleMetadata> bundles = new HashMap<>();
    public ByteString lastStreamToken = ByteString.EMPTY;
    public final Map<Integer, SortedSet<Object>> remoteKeysByTarget = new HashMap<>();

    /** Saves the bundle's metadata under its id. */
    public static void h(LocalStore localStore, BundleMetadata metadata) {
        synchronized (localStore.bundles) {
            localStore.bundles.put(metadata.bundleId, metadata);
        }
    }

    /**
     * The getRemoteDocumentKeys lambda (DelegatingCallback): the document keys the server reported as
     * matching target targetId, sorted; empty when it has none. The Firestore replacement keeps no
     * target cache (it applies every write on the shared in-memory server), so this map is the store's
     * own.
     */
    public static Object a(LocalStore localStore, int targetId) {
        synchronized (localStore.remoteKeysByTarget) {
            SortedSet<Object> keys = localStore.remoteKeysByTarget.get(targetId);
            return keys == null ? Collections.emptySortedSet() : Collections.unmodifiableSortedSet(new TreeSet<>(keys));
        }
    }

    /** Keeps the write stream's last token. */
    public static void q(LocalStore localStore, ByteString streamToken) {
        localStore.lastStreamToken = streamToken;
    }
}
