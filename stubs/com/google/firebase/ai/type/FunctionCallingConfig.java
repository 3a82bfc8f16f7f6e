// Replaces com.google.firebase.ai.type.FunctionCallingConfig (Firebase AI, not served here): the
// shrinker left only the lazies of the serializers of FunctionCallingConfig.Internal (its mode and its
// allowed function names) and of its Mode enum.
package com.google.firebase.ai.type;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

public final class FunctionCallingConfig {
    private FunctionCallingConfig() {
    }

    public static final class Internal {
        private Internal() {
        }

        /** mode: the Mode enum. */
        public static KSerializer a() {
            return Mode.a();
        }

        /** allowedFunctionNames: a list of strings. */
        public static KSerializer b() {
            return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }

        public enum Mode {
            AUTO, ANY, NONE;

            /** The enum's serializer, by constant name. */
            public static KSerializer a() {
                return EnumsKt.createSimpleEnumSerializer("com.google.firebase.ai.type.FunctionCallingConfig.Internal.Mode", values());
            }
        }
    }
}
