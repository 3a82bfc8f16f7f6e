// Replaces androidx.compose.ui.text.input.SetSelectionCommand (GUIDE decision 3) under
// TextFieldSelectionManager's name: it moves the selection to start..end and leaves the text as it is
// (the stand-in's edit buffer holds only the text).
package unnamed;

public final class EndHandle implements SelectionHandle {
    public final int start;
    public final int end;

    public EndHandle(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(StringBuilder buffer) {
    }
}
