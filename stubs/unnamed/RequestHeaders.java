// Stand-in for ktor's HeadersBuilder (a renamed internal of the ktor client): header values,
// refusing line breaks in a value.
package unnamed;

public final class RequestHeaders extends ValuesBuilder {
    @Override
    public void validateValue(String value) {
        if (value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
            throw new IllegalArgumentException("Header value '" + value + "' contains a line break");
        }
    }
}
