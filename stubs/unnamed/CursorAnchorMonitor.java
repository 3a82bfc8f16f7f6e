// Replaces Compose ui's LegacyCursorAnchorInfoController (GUIDE decision 3): keeps the field's value,
// offset mapping, layout and bounds under its lock, and when monitoring (or asked once) sends the input
// method the cursor's anchor info: the selection and the composing range (the stand-in places nothing,
// so no character bounds are sent).
package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorMonitor {
    public final Object lock = new Object();
    public final ServiceHandle inputMethodManager;
    public TextFieldState value;
    public OffsetMap offsetMapping;
    public TextLayout layoutResult;
    public RectBounds innerBounds;
    public RectBounds decorationBounds;
    public boolean monitoring;
    public boolean hasPendingRequest;

    public CursorAnchorMonitor(ServiceHandle inputMethodManager) {
        this.inputMethodManager = inputMethodManager;
    }

    /**
     * Sends whenever value, offsetMapping and layoutResult are set, regardless of monitoring or
     * hasPendingRequest, and sets no insertion marker or matrix, unlike Compose's controller,
     * which sends only when requested or monitoring.
     */
    public void updateIfNeeded() {
        if (value == null || offsetMapping == null || layoutResult == null) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(offsetMapping.toTransformed(SelectionRange.min(value.selection)),
                offsetMapping.toTransformed(SelectionRange.max(value.selection)));
        if (value.composition != null) {
            int start = offsetMapping.toTransformed(SelectionRange.min(value.composition.packed));
            int end = offsetMapping.toTransformed(SelectionRange.max(value.composition.packed));
            builder.setComposingText(start, value.annotated.text.subSequence(start, end));
        }
        inputMethodManager.getInputMethodManager().updateCursorAnchorInfo((View) inputMethodManager.target, builder.build());
        hasPendingRequest = false;
    }
}
