// Replaces com.google.firebase.ai.common.GenerateContentRequest (Firebase AI, not served here): the
// shrinker left only the lazies of its serializers (its contents, safety settings and tools). The
// stand-in has no firebase-ai model types, so a child that is a model type is (de)serialized as its
// JSON element.
package com.google.firebase.ai.common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class GenerateContentRequest {
    private GenerateContentRequest() {
    }

    /** contents: a list. */
    public static KSerializer a() {
        return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
    }

    /** safetySettings: a list. */
    public static KSerializer b() {
        return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
    }

    /** tools: a list. */
    public static KSerializer c() {
        return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
    }
}
