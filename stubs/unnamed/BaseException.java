// Stands for the exception base of TextException (owner library not identified; no job reaches it):
// an unchecked exception with a message.
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
