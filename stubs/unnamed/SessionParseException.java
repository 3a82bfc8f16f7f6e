// Alias of ParseException (GUIDE decision 1): firebase-auth's parse exception under the name
// SessionInfoParser throws.
package unnamed;

public class SessionParseException extends ParseException {
    public SessionParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
