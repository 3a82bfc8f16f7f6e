// Replaces the Firestore pipeline's EvaluateResult (firebase-firestore, not served here): the result
// of evaluating an expression on a document: a value, an error, or unset (no value, not an error).
package com.google.firebase.firestore.pipeline.evaluation;

import com.google.firestore.v1.Value;

public final class EvaluateResult {
    public static final EvaluateResult TRUE = new EvaluateResult(Value.of(true), false);
    public static final EvaluateResult FALSE = new EvaluateResult(Value.of(false), false);
    public static final EvaluateResult NULL = new EvaluateResult(Value.ofNull(), false);
    public static final EvaluateResult ERROR = new EvaluateResult(null, true);
    public static final EvaluateResult UNSET = new EvaluateResult(null, false);

    /** The value; null for an error or an unset result. */
    public final Value value;
    public final boolean isError;

    private EvaluateResult(Value value, boolean isError) {
        this.value = value;
        this.isError = isError;
    }

    public static EvaluateResult of(Value value) {
        return new EvaluateResult(value, false);
    }

    public static EvaluateResult bool(boolean value) {
        return value ? TRUE : FALSE;
    }

    public boolean isSuccess() {
        return value != null;
    }

    public boolean isUnset() {
        return value == null && !isError;
    }
}
