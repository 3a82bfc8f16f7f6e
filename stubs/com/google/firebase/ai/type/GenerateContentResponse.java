// Replaces com.google.firebase.ai.type.GenerateContentResponse (Firebase AI, not served here): the
// shrinker left only the lambdas of its text getters as statics; each gives the text of one part,
// which the getters join with spaces (a: `text`, e: `thoughtSummary`); and the lazy of the
// serializer of GenerateContentResponse.Internal's candidates (a list, each kept as its JSON element:
// the stand-in has no firebase-ai model types).
package com.google.firebase.ai.type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class GenerateContentResponse {
    private GenerateContentResponse() {
    }

    public static CharSequence a(TextPart part) {
        return part.getText();
    }

    public static CharSequence e(TextPart part) {
        return part.getText();
    }

    public static final class Internal {
        private Internal() {
        }

        /** candidates: a list. */
        public static KSerializer a() {
            return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        }
    }
}
