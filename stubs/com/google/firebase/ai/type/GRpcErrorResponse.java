// Replaces com.google.firebase.ai.type.GRpcErrorResponse (Firebase AI, not served here): the shrinker
// left only the lazies of its serializers (GRpcErrorResponse.GRpcError: its details; GRpcErrorDetails:
// its metadata). The stand-in has no firebase-ai model types, so a child that is a model type is
// (de)serialized as its JSON element.
package com.google.firebase.ai.type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.StringCompanionObject;

public final class GRpcErrorResponse {
    private GRpcErrorResponse() {
    }

    public static final class GRpcError {
        private GRpcError() {
        }

        /** details: a list. */
        public static KSerializer a() {
            return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        }

        public static final class GRpcErrorDetails {
            private GRpcErrorDetails() {
            }

            /** metadata: a map of strings to strings. */
            public static KSerializer a() {
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            }
        }
    }
}
