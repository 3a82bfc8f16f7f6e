// Replaces androidx.compose.ui.text.input.DeleteSurroundingTextCommand (GUIDE decision 3) under
// CachedLambdaTable's name: deletes lengthBeforeCursor characters before the cursor and lengthAfterCursor
// after it. The stand-in's edit buffer keeps its cursor at the end, so only the characters before it go.
package unnamed;

public final class BackgroundGroup implements EditFilter {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are not rejected here; Compose's command throws on them.
     */
    public BackgroundGroup(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(StringBuilder buffer) {
        buffer.setLength(Math.max(0, buffer.length() - lengthBeforeCursor));
    }
}
