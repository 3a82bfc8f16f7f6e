// Replaces com.google.firebase.ai.type.GenerateObjectResponse (Firebase AI, not served here): the
// shrinker left only the lambda of its text getter as a static; it gives the text of one part,
// which the getter joins with spaces.
package com.google.firebase.ai.type;

public final class GenerateObjectResponse {
    private GenerateObjectResponse() {
    }

    public static CharSequence a(TextPart part) {
        return part.getText();
    }
}
