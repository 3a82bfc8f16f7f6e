// Alias of ParseResult (firebase-auth's JSON response interface; GUIDE decision 1) under the name SharedHolder
// implements, whose one method it calls fromJson: parse hands on to it.
package unnamed;

public interface JsonResponse extends ParseResult {
    JsonResponse fromJson(String input) throws ParseError;

    @Override
    default ParseResult parse(String input) {
        return fromJson(input);
    }
}
