// Alias of ContentPadding (androidx.compose.foundation.layout.PaddingValues; GUIDE decision 1): the
// name ComposeUiUtils and PickerRestart give it and create it by, a subclass of the home so that its
// objects are every other name of it too.
package unnamed;

public final class Paddings extends ContentPadding {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
