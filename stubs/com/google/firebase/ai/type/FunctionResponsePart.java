// Replaces com.google.firebase.ai.type.FunctionResponsePart (Firebase AI, not served here): the
// shrinker left only the lazies of its serializers (FunctionResponsePart.Internal.FunctionResponse:
// its response). The stand-in has no firebase-ai model types, so a child that is a model type is
// (de)serialized as its JSON element.
package com.google.firebase.ai.type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class FunctionResponsePart {
    private FunctionResponsePart() {
    }

    public static final class Internal {
        private Internal() {
        }

        public static final class FunctionResponse {
            private FunctionResponse() {
            }

            /** response: a JSON object. */
            public static KSerializer a() {
                return JsonObject.Companion.serializer();
            }
        }
    }
}
