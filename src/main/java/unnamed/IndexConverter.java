package unnamed;

/**
 * Converts an int in both directions; decode is meant to undo encode.
 */
public interface IndexConverter {
    int decode(int value);

    int encode(int value);

    /** decode under the name TextFieldSelectionManager calls (original to transformed offset). */
    default int toTransformed(int value) {
        return decode(value);
    }

    /** encode under the name TextFieldSelectionManager calls (transformed to original offset). */
    default int toOriginal(int value) {
        return encode(value);
    }
}
