// Replaces firebase-auth's JSON response parse exception (its internal zzacr-like class; Firebase is
// not served) under the name its parsers (TokenResponse, PhoneSessionInfoParser) throw: a message and
// its cause. Unchecked here, so the other renamed callers that catch or throw the name (the Tink and
// JSON helpers) compile whatever their try blocks throw.
package unnamed;

public class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
