// Replaces the listener of a legacy text field's editor (GUIDE decision 3): told after each edit.
package unnamed;

public interface EditorListener {
    void onEdit(TextEditor editor, Object change);
}
