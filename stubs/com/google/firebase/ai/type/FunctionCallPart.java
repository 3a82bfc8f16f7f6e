// Replaces com.google.firebase.ai.type.FunctionCallPart (Firebase AI, not served here): the shrinker
// left only the lazies of its serializers (FunctionCallPart.Internal.FunctionCall: its arguments). The
// stand-in has no firebase-ai model types, so a child that is a model type is (de)serialized as its
// JSON element.
package com.google.firebase.ai.type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.StringCompanionObject;

public final class FunctionCallPart {
    private FunctionCallPart() {
    }

    public static final class Internal {
        private Internal() {
        }

        public static final class FunctionCall {
            private FunctionCall() {
            }

            /** args: a map of names to JSON values (null allowed). */
            public static KSerializer a() {
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()));
            }
        }
    }
}
