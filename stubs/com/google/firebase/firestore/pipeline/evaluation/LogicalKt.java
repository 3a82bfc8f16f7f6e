// Replaces the logical functions of the Firestore pipeline's evaluation (Logical.kt of
// firebase-firestore, not served here) that the shrinker left as statics: each takes the function's
// parameters (each a Function1 from a MutableDocument to its EvaluateResult) and gives the function
// of a document. g: and, h: or, e: is null, f: is not null.
package com.google.firebase.firestore.pipeline.evaluation;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firestore.v1.Value;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LogicalKt {
    private LogicalKt() {
    }

    /** and: false if any parameter is false, else an error if any is not a value, else null if any is null, else true. */
    public static Function1<MutableDocument, EvaluateResult> g(final List<Function1<MutableDocument, EvaluateResult>> params) {
        return input -> combine(params, input, false);
    }

    /** or: true if any parameter is true, else an error if any is not a value, else null if any is null, else false. */
    public static Function1<MutableDocument, EvaluateResult> h(final List<Function1<MutableDocument, EvaluateResult>> params) {
        return input -> combine(params, input, true);
    }

    /** is null: whether the one parameter is the null value; an error if it is not a value. */
    public static Function1<MutableDocument, EvaluateResult> e(List<Function1<MutableDocument, EvaluateResult>> params) {
        final Function1<MutableDocument, EvaluateResult> param = single("IsNull", params);
        return input -> {
            Value value = param.invoke(input).value;
            return value == null ? EvaluateResult.ERROR : EvaluateResult.bool(value.hasNullValue());
        };
    }

    /** is not null: whether the one parameter is a value other than null; an error if it is not a value. */
    public static Function1<MutableDocument, EvaluateResult> f(List<Function1<MutableDocument, EvaluateResult>> params) {
        final Function1<MutableDocument, EvaluateResult> param = single("IsNotNull", params);
        return input -> {
            Value value = param.invoke(input).value;
            return value == null ? EvaluateResult.ERROR : EvaluateResult.bool(!value.hasNullValue());
        };
    }

    private static Function1<MutableDocument, EvaluateResult> single(String name,
            List<Function1<MutableDocument, EvaluateResult>> params) {
        if (params.size() != 1) {
            throw new IllegalStateException(String.format(
                    "INTERNAL ASSERTION FAILED: %s function should have exactly 1 params, but %d were given.",
                    name, params.size()));
        }
        return params.get(0);
    }

    /** and (decisive false) or or (decisive true) over the parameters, evaluated in order. */
    private static EvaluateResult combine(List<Function1<MutableDocument, EvaluateResult>> params,
            MutableDocument input, boolean decisive) {
        boolean isError = false;
        boolean isNull = false;
        for (Function1<MutableDocument, EvaluateResult> param : params) {
            Value value = param.invoke(input).value;
            if (value == null) {
                isError = true;
            } else if (value.getValueTypeCase() == Value.ValueTypeCase.NULL_VALUE) {
                isNull = true;
            } else if (value.getValueTypeCase() == Value.ValueTypeCase.BOOLEAN_VALUE) {
                if (value.getBooleanValue() == decisive) {
                    return EvaluateResult.bool(decisive);
                }
            } else {
                return EvaluateResult.ERROR;
            }
        }
        return isError ? EvaluateResult.ERROR : isNull ? EvaluateResult.NULL : EvaluateResult.bool(!decisive);
    }
}
