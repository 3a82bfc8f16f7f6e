// Replaces com.google.firebase.ai.type.CitationMetadata (Firebase AI, not served here): the shrinker
// left only the lazies of its serializers (CitationMetadata.Internal: its citations). The stand-in has
// no firebase-ai model types, so a child that is a model type is (de)serialized as its JSON element.
package com.google.firebase.ai.type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class CitationMetadata {
    private CitationMetadata() {
    }

    public static final class Internal {
        private Internal() {
        }

        /** citations: a list. */
        public static KSerializer a() {
            return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        }
    }
}
