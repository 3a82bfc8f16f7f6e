// Stands for the base of firebase-auth's phone-session response (PhoneSessionInfoParser): a
// ParseResult that reads a phone sign-in's session info.
package unnamed;

public abstract class ParsedResult implements ParseResult {
    public abstract ParsedResult parseSessionInfo(String input) throws ParseException;

    public abstract String getSessionInfo();
}
