// Replaces com.google.firebase.ai.type.CountTokensResponse (Firebase AI, not served here): the
// shrinker left only the lazies of its serializers (CountTokensResponse.Internal: its prompt token
// details). The stand-in has no firebase-ai model types, so a child that is a model type is
// (de)serialized as its JSON element.
package com.google.firebase.ai.type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class CountTokensResponse {
    private CountTokensResponse() {
    }

    public static final class Internal {
        private Internal() {
        }

        /** promptTokensDetails: a list. */
        public static KSerializer a() {
            return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        }
    }
}
