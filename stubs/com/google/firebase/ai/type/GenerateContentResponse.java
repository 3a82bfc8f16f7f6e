// Replaces com.google.firebase.ai.type.GenerateContentResponse (Firebase AI, not served here): the
// shrinker left only the lambdas of its text getters as statics; each gives the text of one part,
// which the getters join with spaces (a: `text`, e: `thoughtSummary`).
package com.google.firebase.ai.type;

public final class GenerateContentResponse {
    private GenerateContentResponse() {
    }

    public static CharSequence a(TextPart part) {
        return part.getText();
    }

    public static CharSequence e(TextPart part) {
        return part.getText();
    }
}
