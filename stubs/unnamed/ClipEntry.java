// Replaces androidx.compose.ui.text.AnnotatedString as the clipboard copy builds it (Compose is not
// served here, GUIDE decision 3): the text; span styles are not kept, the clipboard takes plain text.
package unnamed;

import java.util.List;

public final class ClipEntry {
    public final String text;

    /** spanStyles and the default-argument mask of the shrunk constructor are accepted and unused. */
    public ClipEntry(String text, List spanStyles, int defaults) {
        // Span styles dropped; AnnotatedString keeps them.
        this.text = text;
    }
}
