// Replaces the Firestore wire value (com.google.firestore.v1.Value, a protobuf message of
// firebase-firestore, not served here): one typed value, kept as a plain Java object, with the
// members that the pipeline stand-ins read.
package com.google.firestore.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Value {
    public enum ValueTypeCase {
        NULL_VALUE, BOOLEAN_VALUE, INTEGER_VALUE, DOUBLE_VALUE, TIMESTAMP_VALUE, STRING_VALUE, BYTES_VALUE,
        REFERENCE_VALUE, GEO_POINT_VALUE, ARRAY_VALUE, MAP_VALUE, VALUETYPE_NOT_SET
    }

    private final ValueTypeCase typeCase;
    private final Object payload;

    private Value(ValueTypeCase typeCase, Object payload) {
        this.typeCase = typeCase;
        this.payload = payload;
    }

    /**
     * Generated protobuf messages have no such static factories; a real Value is built through
     * newBuilder().
     */
    public static Value ofNull() {
        return new Value(ValueTypeCase.NULL_VALUE, null);
    }

    public static Value of(boolean value) {
        return new Value(ValueTypeCase.BOOLEAN_VALUE, value);
    }

    public static Value of(String value) {
        return new Value(ValueTypeCase.STRING_VALUE, value);
    }

    public static Value of(Map<String, Value> fields) {
        return new Value(ValueTypeCase.MAP_VALUE, Collections.unmodifiableMap(new LinkedHashMap<>(fields)));
    }

    public static Value ofArray(java.util.List<Value> values) {
        return new Value(ValueTypeCase.ARRAY_VALUE, Collections.unmodifiableList(new java.util.ArrayList<>(values)));
    }

    public static Value ofBytes(com.google.protobuf.ByteString bytes) {
        return new Value(ValueTypeCase.BYTES_VALUE, bytes);
    }

    public ValueTypeCase getValueTypeCase() {
        return typeCase;
    }

    public boolean hasNullValue() {
        return typeCase == ValueTypeCase.NULL_VALUE;
    }

    public boolean getBooleanValue() {
        return typeCase == ValueTypeCase.BOOLEAN_VALUE && (Boolean) payload;
    }

    public boolean hasStringValue() {
        return typeCase == ValueTypeCase.STRING_VALUE;
    }

    public String getStringValue() {
        return typeCase == ValueTypeCase.STRING_VALUE ? (String) payload : "";
    }

    @SuppressWarnings("unchecked")
    public java.util.List<Value> getArrayValue() {
        return typeCase == ValueTypeCase.ARRAY_VALUE ? (java.util.List<Value>) payload : Collections.<Value>emptyList();
    }

    public com.google.protobuf.ByteString getBytesValue() {
        return typeCase == ValueTypeCase.BYTES_VALUE ? (com.google.protobuf.ByteString) payload : com.google.protobuf.ByteString.EMPTY;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Value> getMapValue() {
        return typeCase == ValueTypeCase.MAP_VALUE ? (Map<String, Value>) payload : Collections.<String, Value>emptyMap();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Value)) {
            return false;
        }
        Value value = (Value) other;
        return typeCase == value.typeCase && java.util.Objects.equals(payload, value.payload);
    }

    @Override
    public int hashCode() {
        return typeCase.hashCode() * 31 + java.util.Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return typeCase + "(" + payload + ")";
    }
}
