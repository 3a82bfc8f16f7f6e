// Replaces com.google.firebase.ai.type.AudioTranscriptionConfig (Firebase AI, not served here): the
// shrinker left only the lazy of AudioTranscriptionConfig.Internal's serializer; Internal has no
// properties, so it is one object, written as an empty JSON object.
package com.google.firebase.ai.type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AudioTranscriptionConfig {
    private AudioTranscriptionConfig() {
    }

    public static final class Internal {
        public static final Internal INSTANCE = new Internal();

        private Internal() {
        }

        /** The serializer of the one Internal object. */
        public static KSerializer a() {
            return new ObjectSerializer<>("com.google.firebase.ai.type.AudioTranscriptionConfig.Internal", INSTANCE);
        }
    }
}
