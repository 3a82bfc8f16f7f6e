// Replaces the Firestore pipeline expression Field (com.google.firebase.firestore.pipeline of
// firebase-firestore, not served here): a reference to a document field by its dotted path, with the
// body of its evaluation that the shrinker left as a static (a, run by SwitchCallback case 1).
package com.google.firebase.firestore.pipeline;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.evaluation.EvaluateResult;
import com.google.firebase.firestore.pipeline.evaluation.EvaluationContext;
import com.google.firestore.v1.Value;

public final class Field {
    public final String fieldPath;

    public Field(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    /**
     * The field's value in the document: the document key for "__name__", otherwise the value at the
     * dotted path (walking into maps), or unset when the document has no such field.
     */
    public static EvaluateResult a(Field field, EvaluationContext context, MutableDocument input) {
        if (Stage.DOCUMENT_ID.equals(field.fieldPath)) {
            return EvaluateResult.of(Value.of(input.key));
        }
        String[] segments = field.fieldPath.split("\\.", -1);
        Value value = input.getField(segments[0]);
        for (int i = 1; i < segments.length && value != null; i++) {
            value = value.getValueTypeCase() == Value.ValueTypeCase.MAP_VALUE ? value.getMapValue().get(segments[i]) : null;
        }
        return value == null ? EvaluateResult.UNSET : EvaluateResult.of(value);
    }
}
