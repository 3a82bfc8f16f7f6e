/*
 * Final DecodingFailure subtype that only passes its message string to the superclass.
 */
package unnamed;

public final class DecodingException extends DecodingFailure {
    public DecodingException(String str) {
        super(str);
    }
}
