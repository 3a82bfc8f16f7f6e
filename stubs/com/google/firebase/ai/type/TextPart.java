// Replaces com.google.firebase.ai.type.TextPart (Firebase AI, not served here): a part of a model's
// content that holds text.
package com.google.firebase.ai.type;

public final class TextPart {
    private final String text;

    public TextPart(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
