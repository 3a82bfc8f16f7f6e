/*
 * Value type for a step's result: its text, kind, flags and outcome, compared field by field.
 * equals, hashCode and toString all cover the same four fields, so two messages with equal content
 * are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A status line shown to the user after an account step (e.g. "Код отправлен на ..."): its text, a
 * kind and flags, and whether the step succeeded. Equal when every field is equal.
 */
public final class StatusMessage {
    public final String text;
    public final int kind;
    public final int flags;
    public final boolean success;

    public StatusMessage(String text, int kind, int flags, boolean success) {
        this.text = text;
        this.kind = kind;
        this.flags = flags;
        this.success = success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMessage)) {
            return false;
        }
        StatusMessage other = (StatusMessage) obj;
        // text.equals is called on this message's own text, so comparing a message built with null
        // text throws. If only the other message's text is null, the result is simply false.
        return text.equals(other.text) && kind == other.kind && flags == other.flags && success == other.success;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, kind, flags, success);
    }

    @Override
    public String toString() {
        return "StatusMessage(text=" + text + ", kind=" + kind + ", flags=" + flags + ", success=" + success + ")";
    }
}
