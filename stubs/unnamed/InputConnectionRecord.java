// Replaces Compose ui's RecordingInputConnection (GUIDE decision 3) as TextInputSessionController reads
// it: the value it edits, whether it is active, and the extracted-text request it answers (monitoring
// and its token).
package unnamed;

public final class InputConnectionRecord {
    public TextFieldState state;
    public boolean active = true;
    public boolean monitoringExtractedText;
    public int extractedTextToken;

    public InputConnectionRecord(TextFieldState state) {
        this.state = state;
    }
}
