// Replaces the map function of the Firestore pipeline's evaluation (Maps.kt of firebase-firestore,
// not served here) that the shrinker left as a static: b takes the function's parameters (each a
// Function1 from a MutableDocument to its EvaluateResult) and gives the function of a document.
package com.google.firebase.firestore.pipeline.evaluation;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firestore.v1.Value;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapsKt {
    private MapsKt() {
    }

    /**
     * map: the parameters are key, value, key, value...; gives the map of them, or an error when a
     * key is not a string, a parameter is not a value, or a key comes twice.
     */
    public static Function1<MutableDocument, EvaluateResult> b(final List<Function1<MutableDocument, EvaluateResult>> params) {
        if (params.size() % 2 != 0) {
            throw new IllegalStateException(String.format(
                    "INTERNAL ASSERTION FAILED: Function should have even number of params, but %d were given.",
                    params.size()));
        }
        return input -> {
            Map<String, Value> map = new HashMap<>(params.size() / 2);
            for (int i = 0; i < params.size(); i += 2) {
                Value key = params.get(i).invoke(input).value;
                if (key == null || !key.hasStringValue()) {
                    return EvaluateResult.ERROR;
                }
                Value value = params.get(i + 1).invoke(input).value;
                if (value == null) {
                    return EvaluateResult.ERROR;
                }
                if (map.put(key.getStringValue(), value) != null) {
                    return EvaluateResult.ERROR;
                }
            }
            return EvaluateResult.of(Value.of(map));
        };
    }
}
