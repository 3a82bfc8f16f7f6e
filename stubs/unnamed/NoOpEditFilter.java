// Replaces androidx.compose.ui.text.input.DeleteAllCommand (GUIDE decision 3) under the name the text
// field callback makes it by: removes the whole text.
package unnamed;

public final class NoOpEditFilter implements EditFilter {
    @Override
    public void applyTo(StringBuilder buffer) {
        buffer.setLength(0);
    }
}
