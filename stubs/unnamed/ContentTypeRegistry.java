// Alias of androidx.activity.result.ActivityResultLauncher<Array<String>> (GUIDE decision 1), the
// launcher of an open-document request (OpenDocument contract), under the name TaggedInvokable tag 1
// launches it by: register(mimeTypes) is launch(mimeTypes). Chain: Scanner <- ContentTypeRegistry <-
// DocumentLauncher (the one that is created).
package unnamed;

public abstract class ContentTypeRegistry extends Scanner<Object> {
    public final void register(String[] types) {
        open(types);
    }
}
