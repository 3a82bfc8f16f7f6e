/*
 * Exception that carries only a text message, passed to BaseException.
 */
package unnamed;

public final class TextException extends BaseException {
    public TextException(String message) {
        super(message);
    }
}
