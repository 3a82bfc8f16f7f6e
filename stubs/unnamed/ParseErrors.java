// Holder of firebase-auth's parse-failure helper (see ExceptionFactory) under the name SessionInfoParser
// calls: the same exception as SessionParseException; wrap is SharedHolder's name for it (a ParseError).
package unnamed;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static ParseError wrap(Throwable cause, String tag, String input) {
        return new ParseError("Failed to parse " + tag + " for string [" + input + "] with exception: " + cause.getMessage(), cause);
    }

    public static SessionParseException create(Throwable cause, String tag, String input) {
        return new SessionParseException("Failed to parse " + tag + " for string [" + input + "] with exception: " + cause.getMessage(), cause);
    }
}
