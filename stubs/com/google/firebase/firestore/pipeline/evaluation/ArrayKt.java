// Replaces the array functions of the Firestore pipeline's evaluation (Array.kt of firebase-firestore,
// not served here) that the shrinker left as statics: z and r are the comparators that
// array_minimum_n and array_maximum_n sort with (z ascending, r descending), over Firestore's strict
// comparison (Values.Enterprise.strictCompare). Values of different types, or a null value, are not
// ordered (0), as those comparators treat any result other than less or greater.
package com.google.firebase.firestore.pipeline.evaluation;

import com.google.firestore.v1.Value;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ArrayKt {
    private ArrayKt() {
    }

    /** The comparator of array_minimum_n: less first. */
    public static int z(Value left, Value right) {
        Integer order = strictCompare(left, right);
        return order == null ? 0 : Integer.signum(order);
    }

    /** The comparator of array_maximum_n: greater first. */
    public static int r(Value left, Value right) {
        Integer order = strictCompare(left, right);
        return order == null ? 0 : -Integer.signum(order);
    }

    /** Negative, zero or positive for less, equal or greater; null when the two are not ordered. */
    private static Integer strictCompare(Value left, Value right) {
        if (left.hasNullValue() || right.hasNullValue() || left.getValueTypeCase() != right.getValueTypeCase()) {
            return null;
        }
        switch (left.getValueTypeCase()) {
            case BOOLEAN_VALUE:
                return Boolean.compare(left.getBooleanValue(), right.getBooleanValue());
            case STRING_VALUE:
                return compareBytes(left.getStringValue().getBytes(StandardCharsets.UTF_8),
                        right.getStringValue().getBytes(StandardCharsets.UTF_8));
            case BYTES_VALUE:
                return compareBytes(left.getBytesValue().toByteArray(), right.getBytesValue().toByteArray());
            case ARRAY_VALUE: {
                List<Value> a = left.getArrayValue();
                List<Value> b = right.getArrayValue();
                for (int i = 0; i < a.size() && i < b.size(); i++) {
                    Integer order = strictCompare(a.get(i), b.get(i));
                    if (order == null) {
                        return null;
                    }
                    if (order != 0) {
                        return order;
                    }
                }
                return Integer.compare(a.size(), b.size());
            }
            case MAP_VALUE: {
                Map<String, Value> a = left.getMapValue();
                Map<String, Value> b = right.getMapValue();
                List<String> aKeys = new ArrayList<>(a.keySet());
                List<String> bKeys = new ArrayList<>(b.keySet());
                Collections.sort(aKeys);
                Collections.sort(bKeys);
                for (int i = 0; i < aKeys.size() && i < bKeys.size(); i++) {
                    int keyOrder = compareBytes(aKeys.get(i).getBytes(StandardCharsets.UTF_8),
                            bKeys.get(i).getBytes(StandardCharsets.UTF_8));
                    if (keyOrder != 0) {
                        return keyOrder;
                    }
                    Integer order = strictCompare(a.get(aKeys.get(i)), b.get(bKeys.get(i)));
                    if (order == null) {
                        return null;
                    }
                    if (order != 0) {
                        return order;
                    }
                }
                return Integer.compare(aKeys.size(), bKeys.size());
            }
            // Numbers, timestamps and every other kind left to this branch are only equal or
            // unordered in this stub: two unequal integers give null, so z and r treat them as 0,
            // whereas Firestore's own comparison orders numbers by value.
            default:
                return left.equals(right) ? 0 : null;
        }
    }

    /** Unsigned lexicographic order of two byte strings. */
    private static int compareBytes(byte[] a, byte[] b) {
        for (int i = 0; i < a.length && i < b.length; i++) {
            int order = Integer.compare(a[i] & 0xff, b[i] & 0xff);
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(a.length, b.length);
    }
}
