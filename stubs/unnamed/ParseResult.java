// Replaces firebase-auth's JSON response interface (its internal zzafa-like interface; Firebase is not
// served): a response that fills itself from the server's JSON text and returns itself. The files
// name its one method parse (TokenResponse) and parseFrom (PhoneSessionInfoParser): each name hands on
// to the other, and an implementer overrides one. It is a response of the auth REST API (AuthResponse).
package unnamed;

public interface ParseResult extends AuthResponse {
    default ParseResult parse(String input) throws ParseException {
        return parseFrom(input);
    }

    default ParseResult parseFrom(String input) throws ParseException {
        return parse(input);
    }
}
