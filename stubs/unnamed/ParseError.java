// Alias of ParseException (firebase-auth's JSON parse exception; GUIDE decision 1): the leaf that ParseErrors.wrap
// creates, the name SharedHolder's JSON response throws.
package unnamed;

public class ParseError extends ParseException {
    public ParseError(String message, Throwable cause) {
        super(message, cause);
    }
}
