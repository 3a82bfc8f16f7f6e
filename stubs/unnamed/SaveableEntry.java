// Replaces androidx.compose.runtime.saveable.SaveableHolder (GUIDE decision 3), the SaverScope of a
// rememberSaveable value, as DispatchLambda2 kind 20 (its value provider) reads it: its saver and value.
package unnamed;

public class SaveableEntry {
    public ValueSaver saver;
    public Object value;

    public SaveableEntry(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
