// Stands for the exception base of DecodingException (owner library not identified; no job reaches
// it): an unchecked exception with a message.
package unnamed;

public class DecodingFailure extends RuntimeException {
    public DecodingFailure(String message) {
        super(message);
    }
}
