// Replaces com.google.firebase.ai.type.Candidate (Firebase AI, not served here): the shrinker left
// only the lazies of its serializers (Candidate.Internal: its safety ratings). The stand-in has no
// firebase-ai model types, so a child that is a model type is (de)serialized as its JSON element.
package com.google.firebase.ai.type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class Candidate {
    private Candidate() {
    }

    public static final class Internal {
        private Internal() {
        }

        /** safetyRatings: a list. */
        public static KSerializer a() {
            return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        }
    }
}
