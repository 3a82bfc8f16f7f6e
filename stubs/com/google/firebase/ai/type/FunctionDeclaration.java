// Replaces com.google.firebase.ai.type.FunctionDeclaration (Firebase AI, not served here): the
// shrinker left only the lazies of its serializers (FunctionDeclaration.Internal: its parameters and
// response schemas). The stand-in has no firebase-ai model types, so a child that is a model type is
// (de)serialized as its JSON element.
package com.google.firebase.ai.type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class FunctionDeclaration {
    private FunctionDeclaration() {
    }

    public static final class Internal {
        private Internal() {
        }

        /** parameters: a schema, kept as JSON. */
        public static KSerializer a() {
            return JsonElement.Companion.serializer();
        }

        /** response: a schema, kept as JSON. */
        public static KSerializer b() {
            return JsonElement.Companion.serializer();
        }
    }
}
