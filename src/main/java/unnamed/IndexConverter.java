package unnamed;

/**
 * Converts an int in both directions; decode is meant to undo encode.
 */
public interface IndexConverter {
    int decode(int value);

    int encode(int value);
}
