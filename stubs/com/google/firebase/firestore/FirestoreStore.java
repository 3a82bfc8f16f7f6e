// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The one store behind every {@link FirebaseFirestore} instance of this JVM: the "server" that the
 * phones of a unit share, so two app instances in one run see each other's writes. Writes apply at
 * once (there is no offline queue, so waitForPendingWrites() is always done); each write tells the
 * snapshot listeners whose results it changed, on the writing thread, after the write is applied
 * (a listener's own writes are delivered after its callback returns). A test calls {@link #reset()}
 * to start from an empty store with no listeners.
 */
public final class FirestoreStore {
    static final Object LOCK = new Object();
    private static final TreeMap<String, Doc> DOCS = new TreeMap<>();
    /** Version of the last write of each path, kept after deletes so a transaction sees them. */
    private static final Map<String, Long> VERSIONS = new HashMap<>();
    private static final List<Registration> LISTENERS = new ArrayList<>();
    private static final ThreadLocal<ArrayDeque<Runnable>> DELIVERY = new ThreadLocal<>();
    private static long clock;

    private FirestoreStore() {
    }

    /** Empties the store and drops every listener (listeners of earlier app instances stop hearing). */
    public static void reset() {
        synchronized (LOCK) {
            DOCS.clear();
            VERSIONS.clear();
            for (Registration r : LISTENERS) r.active = false;
            LISTENERS.clear();
        }
    }

    /** A stored document: its fields (never changed after storing) and the version that wrote them. */
    static final class Doc {
        final Map<String, Object> data;
        final long version;

        Doc(Map<String, Object> data, long version) {
            this.data = data;
            this.version = version;
        }
    }

    enum WriteKind { SET, MERGE, UPDATE, DELETE }

    /** One buffered write of a batch, a transaction or a single call. */
    static final class Write {
        final String path;
        final WriteKind kind;
        final Map<String, Object> data;

        Write(String path, WriteKind kind, Map<String, Object> data) {
            this.path = path;
            this.kind = kind;
            this.data = data;
        }
    }

    static Doc read(String path) {
        synchronized (LOCK) {
            return DOCS.get(path);
        }
    }

    static long versionOf(String path) {
        synchronized (LOCK) {
            Long v = VERSIONS.get(path);
            return v == null ? 0L : v;
        }
    }

    /**
     * Applies the writes all together, or none: fails with NOT_FOUND when an update's document is
     * absent, and with ABORTED when a document read by a transaction changed since (readVersions).
     */
    static void commit(List<Write> writes, Map<String, Long> readVersions) throws FirebaseFirestoreException {
        synchronized (LOCK) {
            if (readVersions != null) {
                for (Map.Entry<String, Long> e : readVersions.entrySet()) {
                    Long now = VERSIONS.get(e.getKey());
                    if ((now == null ? 0L : now) != e.getValue()) {
                        throw new FirebaseFirestoreException("Document " + e.getKey() + " changed during the transaction", FirebaseFirestoreException.Code.ABORTED);
                    }
                }
            }
            // Checked against the state each write would meet, so a batch may create then update.
            Map<String, Boolean> exists = new HashMap<>();
            for (Write w : writes) {
                boolean present = exists.containsKey(w.path) ? exists.get(w.path) : DOCS.containsKey(w.path);
                if (w.kind == WriteKind.UPDATE && !present) {
                    throw new FirebaseFirestoreException("No document to update: " + w.path, FirebaseFirestoreException.Code.NOT_FOUND);
                }
                exists.put(w.path, w.kind != WriteKind.DELETE);
            }
            Timestamp now = Timestamp.now();
            long version = ++clock;
            for (Write w : writes) {
                VERSIONS.put(w.path, version);
                if (w.kind == WriteKind.DELETE) {
                    DOCS.remove(w.path);
                    continue;
                }
                Doc old = DOCS.get(w.path);
                Map<String, Object> base = w.kind == WriteKind.SET || old == null ? new LinkedHashMap<>() : Values.copyMap(old.data);
                if (w.kind == WriteKind.UPDATE) {
                    for (Map.Entry<String, Object> e : w.data.entrySet()) Values.setPath(base, e.getKey(), e.getValue(), now);
                } else {
                    Values.mergeInto(base, w.data, now, w.kind == WriteKind.MERGE);
                }
                DOCS.put(w.path, new Doc(Collections.unmodifiableMap(base), version));
            }
        }
        notifyListeners();
    }

    /** The documents a query matches, in its order, as (path, doc) pairs. */
    static List<Map.Entry<String, Doc>> run(Query query) {
        synchronized (LOCK) {
            String prefix = query.collectionPath + "/";
            List<Map.Entry<String, Doc>> out = new ArrayList<>();
            for (Map.Entry<String, Doc> e : DOCS.tailMap(prefix, true).entrySet()) {
                String path = e.getKey();
                if (!path.startsWith(prefix)) break;
                if (path.indexOf('/', prefix.length()) >= 0) continue;
                if (query.matches(e.getValue().data)) out.add(new AbstractMap.SimpleImmutableEntry<>(e));
            }
            out.sort((a, b) -> query.compare(a.getKey(), a.getValue().data, b.getKey(), b.getValue().data));
            if (query.limit >= 0 && out.size() > query.limit) return new ArrayList<>(out.subList(0, (int) query.limit));
            return out;
        }
    }

    static void register(Registration r) {
        synchronized (LOCK) {
            LISTENERS.add(r);
        }
        deliver(r);
    }

    static void unregister(Registration r) {
        synchronized (LOCK) {
            r.active = false;
            LISTENERS.remove(r);
        }
    }

    private static void notifyListeners() {
        List<Registration> regs;
        synchronized (LOCK) {
            regs = new ArrayList<>(LISTENERS);
        }
        for (Registration r : regs) deliver(r);
    }

    private static void deliver(Registration r) {
        Runnable event;
        synchronized (LOCK) {
            event = r.active ? r.prepare() : null;
        }
        if (event == null) return;
        ArrayDeque<Runnable> queue = DELIVERY.get();
        if (queue != null) {
            queue.add(event);
            return;
        }
        queue = new ArrayDeque<>();
        queue.add(event);
        DELIVERY.set(queue);
        try {
            Runnable next;
            while ((next = queue.poll()) != null) next.run();
        } finally {
            DELIVERY.remove();
        }
    }

    /** A snapshot listener: prepare() runs under the store lock and returns its next event, or null. */
    abstract static class Registration implements ListenerRegistration {
        volatile boolean active = true;

        abstract Runnable prepare();

        @Override
        public void remove() {
            unregister(this);
        }
    }
}
