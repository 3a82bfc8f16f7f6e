// Alias of ParseResult (GUIDE decision 1): firebase-auth's JSON response interface under the name
// SessionInfoParser implements.
package unnamed;

public interface SessionParser extends ParseResult {
    @Override
    SessionParser parse(String input) throws SessionParseException;
}
