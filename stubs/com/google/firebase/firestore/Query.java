// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** The documents of one collection that pass its filters, in its order, up to its limit. */
public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    private enum Op { EQUAL, NOT_EQUAL, LESS, LESS_OR_EQUAL, GREATER, GREATER_OR_EQUAL }

    private static final class Filter {
        final String field;
        final Op op;
        final Object value;

        Filter(String field, Op op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }
    }

    private static final class Order {
        final String field;
        final Direction direction;

        Order(String field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    final long limit;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, Collections.emptyList(), Collections.emptyList(), -1L);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, List<Order> orders, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    private Query where(String field, Op op, Object value) {
        List<Filter> f = new ArrayList<>(filters);
        // Unlike the library, which rejects FieldValue sentinels in filters, a sentinel becomes a
        // value here; a server timestamp becomes null because no time is passed.
        f.add(new Filter(field, op, Values.store(value, null, null)));
        return new Query(firestore, collectionPath, f, orders, limit);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, Op.EQUAL, value);
    }

    public Query whereNotEqualTo(String field, Object value) {
        return where(field, Op.NOT_EQUAL, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, Op.LESS, value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, Op.LESS_OR_EQUAL, value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, Op.GREATER, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, Op.GREATER_OR_EQUAL, value);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> o = new ArrayList<>(orders);
        o.add(new Order(field, direction));
        return new Query(firestore, collectionPath, filters, o, limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        return new Query(firestore, collectionPath, filters, orders, limit);
    }

    /** A document is in when it has every filtered and ordered field and passes every filter. */
    boolean matches(Map<String, Object> data) {
        for (Filter f : filters) {
            if (!Values.has(data, f.field)) return false;
            Object v = Values.get(data, f.field);
            int c = Values.compare(v, f.value);
            boolean sameType = Values.sameType(v, f.value);
            switch (f.op) {
                case EQUAL:
                    if (c != 0) return false;
                    break;
                case NOT_EQUAL:
                    if (c == 0 || v == null) return false;
                    break;
                case LESS:
                    if (!sameType || c >= 0) return false;
                    break;
                case LESS_OR_EQUAL:
                    if (!sameType || c > 0) return false;
                    break;
                case GREATER:
                    if (!sameType || c <= 0) return false;
                    break;
                default:
                    if (!sameType || c < 0) return false;
                    break;
            }
        }
        for (Order o : orders) {
            if (!Values.has(data, o.field)) return false;
        }
        return true;
    }

    /** Ordered by the orderBy fields, then by document id (as Firestore does). */
    int compare(String pathA, Map<String, Object> a, String pathB, Map<String, Object> b) {
        for (Order o : orders) {
            int c = Values.compare(Values.get(a, o.field), Values.get(b, o.field));
            if (c != 0) return o.direction == Direction.ASCENDING ? c : -c;
        }
        // Ties always go by ascending path, while the library's implicit document-key order takes
        // the direction of the last orderBy.
        return pathA.compareTo(pathB);
    }

    QuerySnapshot snapshot(List<Map.Entry<String, FirestoreStore.Doc>> docs, List<DocumentChange> changes) {
        List<QueryDocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, FirestoreStore.Doc> e : docs) out.add(new QueryDocumentSnapshot(firestore, e.getKey(), e.getValue().data));
        return new QuerySnapshot(this, out, changes);
    }

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    /** Reads the store now; every source reads the one shared store. */
    public Task<QuerySnapshot> get(Source source) {
        // The source is ignored. In the library, CACHE reads only the local cache and SERVER fails
        // while offline; here every source reads the one store and succeeds at once.
        List<Map.Entry<String, FirestoreStore.Doc>> docs = FirestoreStore.run(this);
        List<DocumentChange> changes = new ArrayList<>();
        for (int i = 0; i < docs.size(); i++) {
            Map.Entry<String, FirestoreStore.Doc> e = docs.get(i);
            changes.add(new DocumentChange(new QueryDocumentSnapshot(firestore, e.getKey(), e.getValue().data), DocumentChange.Type.ADDED, -1, i));
        }
        QuerySnapshot snap = snapshot(docs, changes);
        return Tasks.forResult(snap);
    }

    /** get(CACHE)'s continuation: the snapshot of the documents the cache read gave, each one added. */
    public static QuerySnapshot c(Query query, Task task) {
        List<Map.Entry<String, FirestoreStore.Doc>> docs = (List<Map.Entry<String, FirestoreStore.Doc>>) task.getResult();
        List<DocumentChange> changes = new ArrayList<>();
        for (int i = 0; i < docs.size(); i++) {
            Map.Entry<String, FirestoreStore.Doc> e = docs.get(i);
            changes.add(new DocumentChange(new QueryDocumentSnapshot(query.firestore, e.getKey(), e.getValue().data), DocumentChange.Type.ADDED, -1, i));
        }
        return query.snapshot(docs, changes);
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(null, listener);
    }

    /**
     * Tells the listener at once of the current results (every document ADDED), then of each write
     * that changes them (ADDED, MODIFIED, REMOVED), on the writing thread or through the executor.
     */
    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<QuerySnapshot> listener) {
        FirestoreStore.Registration r = new FirestoreStore.Registration() {
            private List<Map.Entry<String, FirestoreStore.Doc>> last;

            @Override
            Runnable prepare() {
                List<Map.Entry<String, FirestoreStore.Doc>> now = FirestoreStore.run(Query.this);
                Map<String, Integer> oldIndex = new HashMap<>();
                Map<String, Long> oldVersion = new HashMap<>();
                if (last != null) {
                    for (int i = 0; i < last.size(); i++) {
                        oldIndex.put(last.get(i).getKey(), i);
                        oldVersion.put(last.get(i).getKey(), last.get(i).getValue().version);
                    }
                }
                Map<String, Integer> newIndex = new HashMap<>();
                for (int i = 0; i < now.size(); i++) newIndex.put(now.get(i).getKey(), i);
                List<DocumentChange> changes = new ArrayList<>();
                if (last != null) {
                    for (int i = 0; i < last.size(); i++) {
                        Map.Entry<String, FirestoreStore.Doc> e = last.get(i);
                        if (!newIndex.containsKey(e.getKey())) {
                            changes.add(new DocumentChange(new QueryDocumentSnapshot(firestore, e.getKey(), e.getValue().data), DocumentChange.Type.REMOVED, i, -1));
                        }
                    }
                }
                for (int i = 0; i < now.size(); i++) {
                    Map.Entry<String, FirestoreStore.Doc> e = now.get(i);
                    QueryDocumentSnapshot doc = new QueryDocumentSnapshot(firestore, e.getKey(), e.getValue().data);
                    Integer was = oldIndex.get(e.getKey());
                    if (was == null) {
                        changes.add(new DocumentChange(doc, DocumentChange.Type.ADDED, -1, i));
                    } else if (oldVersion.get(e.getKey()) != e.getValue().version) {
                        changes.add(new DocumentChange(doc, DocumentChange.Type.MODIFIED, was, i));
                    }
                }
                boolean first = last == null;
                last = now;
                if (!first && changes.isEmpty()) return null;
                QuerySnapshot snap = snapshot(now, changes);
                Runnable call = () -> {
                    if (active) listener.onEvent(snap, null);
                };
                // With no executor the event runs on the thread that prepared it, not on the main
                // thread that the library uses by default.
                return executor == null ? call : () -> executor.execute(call);
            }
        };
        FirestoreStore.register(r);
        return r;
    }
}
