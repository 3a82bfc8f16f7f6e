/*
 * Static forwarder: textField passes all nine arguments, in the same order and unchanged, to
 * FormFields.textField and adds nothing of its own.
 */
package unnamed;

/**
 * The app's labelled form field under the name the add-item form calls it by (GUIDE decision 1):
 * hands on to FormFields.textField.
 */
public final class LabeledFields {
    private LabeledFields() {
    }

    public static void textField(String label, String value, StringCallback onValueChange, String placeholder, Object modifier,
            int options, Object composer, int changed, int defaults) {
        FormFields.textField(label, value, onValueChange, placeholder, modifier, options, composer, changed, defaults);
    }
}
