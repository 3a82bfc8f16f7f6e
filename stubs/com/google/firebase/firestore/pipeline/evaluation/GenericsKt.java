// Replaces the general functions of the Firestore pipeline's evaluation (Generics.kt of
// firebase-firestore, not served here) that the shrinker left as statics: a takes the concat
// function's parameters (each a Function1 from a MutableDocument to its EvaluateResult) and gives
// the function of a document.
package com.google.firebase.firestore.pipeline.evaluation;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firestore.v1.Value;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GenericsKt {
    private GenericsKt() {
    }

    /**
     * concat: joins strings, arrays or bytes of one type; null if any parameter is null or unset,
     * an error if any is an error or the types differ or are not concatenable.
     */
    public static Function1<MutableDocument, EvaluateResult> a(final List<Function1<MutableDocument, EvaluateResult>> params) {
        return input -> {
            if (params.size() < 2) {
                throw new IllegalStateException(String.format(
                        "INTERNAL ASSERTION FAILED: Function should have at least 2 params, but %d were given.",
                        params.size()));
            }
            boolean hasNull = false;
            Value.ValueTypeCase type = null;
            List<Value> values = new ArrayList<>();
            for (Function1<MutableDocument, EvaluateResult> param : params) {
                EvaluateResult result = param.invoke(input);
                if (result.isError) {
                    return EvaluateResult.ERROR;
                }
                if (result.isUnset() || result.value.hasNullValue()) {
                    hasNull = true;
                    continue;
                }
                Value.ValueTypeCase typeCase = result.value.getValueTypeCase();
                if (type == null) {
                    if (typeCase != Value.ValueTypeCase.ARRAY_VALUE && typeCase != Value.ValueTypeCase.STRING_VALUE
                            && typeCase != Value.ValueTypeCase.BYTES_VALUE) {
                        return EvaluateResult.ERROR;
                    }
                    type = typeCase;
                } else if (type != typeCase) {
                    return EvaluateResult.ERROR;
                }
                values.add(result.value);
            }
            if (hasNull) {
                return EvaluateResult.NULL;
            }
            switch (type) {
                case ARRAY_VALUE: {
                    List<Value> joined = new ArrayList<>();
                    for (Value value : values) {
                        joined.addAll(value.getArrayValue());
                    }
                    return EvaluateResult.of(Value.ofArray(joined));
                }
                case STRING_VALUE: {
                    StringBuilder sb = new StringBuilder();
                    for (Value value : values) {
                        sb.append(value.getStringValue());
                    }
                    return EvaluateResult.of(Value.of(sb.toString()));
                }
                default: {
                    ByteString joined = ByteString.EMPTY;
                    for (Value value : values) {
                        joined = joined.concat(value.getBytesValue());
                    }
                    return EvaluateResult.of(Value.ofBytes(joined));
                }
            }
        };
    }
}
