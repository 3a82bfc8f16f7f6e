/*
 * Value type holding one includeFontPadding flag, plus a shared Default whose flag is false; the
 * no-argument constructor also gives false. Equality compares only the flag. hashCode and toString
 * also include a fixed part that never varies.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(false);
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        return this.includeFontPadding == ((PlatformParagraphStyle) obj).includeFontPadding;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1237 for false and 1231 for true, so the hash is 38347 or 38161,
        // with the constant term adding 0.
        return (Boolean.hashCode(this.includeFontPadding) * 31) + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
