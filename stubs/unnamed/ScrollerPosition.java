// Replaces androidx.compose.foundation.text.TextFieldScrollerPosition (GUIDE decision 3): how far a
// text field's content is scrolled (offset, in pixels, a snapshot state) and the largest offset it may
// take. The stand-in measures nothing, so the offset stays where callers put it.
package unnamed;

public final class ScrollerPosition {
    public final SnapshotFloatState offset = new SnapshotFloatState(0f);
    public final SnapshotFloatState maximum = new SnapshotFloatState(0f);

    public float getOffset() {
        return offset.getFloatValue();
    }

    public void setOffset(float value) {
        // With maximum left at 0, this stores 0 for any value.
        offset.setFloatValue(Math.max(0f, Math.min(value, maximum.getFloatValue())));
    }
}
