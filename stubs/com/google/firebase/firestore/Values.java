// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Field values as the store keeps them: whole numbers as Long, others as Double, dates as Timestamp. */
final class Values {
    private Values() {
    }

    /** The stored form of a value written by a caller; FieldValue sentinels are resolved against old. */
    static Object store(Object value, Object old, Timestamp now) {
        if (value instanceof FieldValue) {
            FieldValue f = (FieldValue) value;
            switch (f.kind) {
                case SERVER_TIMESTAMP:
                    return now;
                case INCREMENT:
                    if (old instanceof Long && f.operand instanceof Long) return (Long) old + (Long) f.operand;
                    if (old instanceof Number) return ((Number) old).doubleValue() + f.operand.doubleValue();
                    return store(f.operand, null, now);
                case ARRAY_UNION: {
                    List<Object> out = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
                    for (Object e : f.elements) {
                        Object v = store(e, null, now);
                        if (!out.contains(v)) out.add(v);
                    }
                    return out;
                }
                case ARRAY_REMOVE: {
                    List<Object> out = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
                    for (Object e : f.elements) out.removeIf(x -> x.equals(store(e, null, now)));
                    return out;
                }
                default:
                    throw new IllegalArgumentException("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
            }
        }
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Timestamp
                || value instanceof DocumentReference) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) return ((Number) value).doubleValue();
        // A Character is stored as a one-letter String here, where the library rejects characters.
        if (value instanceof Character) return value.toString();
        if (value instanceof Date) return new Timestamp((Date) value);
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            mergeInto(out, asFieldMap(value), now, false);
            return java.util.Collections.unmodifiableMap(out);
        }
        if (value instanceof Collection || value instanceof Object[]) {
            List<Object> out = new ArrayList<>();
            for (Object e : value instanceof Collection ? (Collection<?>) value : java.util.Arrays.asList((Object[]) value)) {
                out.add(store(e, null, now));
            }
            return java.util.Collections.unmodifiableList(out);
        }
        // GeoPoint, Blob and custom objects throw here, though the library stores them.
        throw new IllegalArgumentException("Unsupported field value type: " + value.getClass().getName()
                + " (this Firestore stand-in stores maps, lists, strings, numbers, booleans and timestamps)");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asFieldMap(Object data) {
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Document data must be a Map, not " + (data == null ? "null" : data.getClass().getName()));
        }
        for (Object k : ((Map<?, ?>) data).keySet()) {
            if (!(k instanceof String)) throw new IllegalArgumentException("Field names must be strings: " + k);
        }
        return (Map<String, Object>) data;
    }

    /** Writes fields into target; with merge, nested maps merge too and FieldValue.delete() removes. */
    static void mergeInto(Map<String, Object> target, Map<String, Object> fields, Timestamp now, boolean merge) {
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            Object v = e.getValue();
            Object old = target.get(e.getKey());
            if (v instanceof FieldValue && ((FieldValue) v).kind == FieldValue.Kind.DELETE) {
                if (!merge) throw new IllegalArgumentException("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
                target.remove(e.getKey());
            } else if (merge && v instanceof Map && old instanceof Map) {
                Map<String, Object> nested = copyMap(asFieldMap(old));
                mergeInto(nested, asFieldMap(v), now, true);
                target.put(e.getKey(), java.util.Collections.unmodifiableMap(nested));
            } else {
                target.put(e.getKey(), store(v, old, now));
            }
        }
    }

    /** update(): the dotted path names a nested field; missing maps on the way are created. */
    static void setPath(Map<String, Object> target, String path, Object value, Timestamp now) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            if (value instanceof FieldValue && ((FieldValue) value).kind == FieldValue.Kind.DELETE) target.remove(path);
            else target.put(path, store(value, target.get(path), now));
            return;
        }
        String head = path.substring(0, dot);
        Object old = target.get(head);
        Map<String, Object> nested = old instanceof Map ? copyMap(asFieldMap(old)) : new LinkedHashMap<>();
        setPath(nested, path.substring(dot + 1), value, now);
        target.put(head, java.util.Collections.unmodifiableMap(nested));
    }

    static Map<String, Object> copyMap(Map<String, Object> m) {
        return new LinkedHashMap<>(m);
    }

    /** A caller's own mutable copy of stored data. */
    static Object copyOut(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put((String) e.getKey(), copyOut(e.getValue()));
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object e : (List<?>) v) out.add(copyOut(e));
            return out;
        }
        return v;
    }

    /** The field at a dotted path, or null. */
    static Object get(Map<String, Object> data, String path) {
        Object cur = data;
        for (String part : path.split("\\.")) {
            if (!(cur instanceof Map)) return null;
            cur = ((Map<?, ?>) cur).get(part);
        }
        return cur;
    }

    static boolean has(Map<String, Object> data, String path) {
        Object cur = data;
        for (String part : path.split("\\.")) {
            if (!(cur instanceof Map) || !((Map<?, ?>) cur).containsKey(part)) return false;
            cur = ((Map<?, ?>) cur).get(part);
        }
        return true;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof DocumentReference) return 5;
        if (v instanceof List) return 6;
        return 7;
    }

    /** Whether an ordering filter may compare the two (Firestore compares only values of one type). */
    static boolean sameType(Object a, Object b) {
        return rank(a) == rank(b);
    }

    /** Firestore's order of values: by type, then by value (numbers compare across Long and Double). */
    static int compare(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        switch (ra) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
                // Double.compare puts NaN above every number, where Firestore sorts NaN before all
                // numbers. A large Long compared with a Double is rounded to double first.
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                return ((String) a).compareTo((String) b);
            case 5:
                return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
            case 6: {
                List<?> la = (List<?>) a, lb = (List<?>) b;
                for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                    int c = compare(la.get(i), lb.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(la.size(), lb.size());
            }
            default:
                // Maps are ordered by hash code here, not key by key as Firestore orders them.
                return a.equals(b) ? 0 : Integer.compare(a.hashCode(), b.hashCode());
        }
    }
}
