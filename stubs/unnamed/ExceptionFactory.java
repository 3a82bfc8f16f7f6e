// Holder of firebase-auth's parse-failure helper (its internal zzahe-like class; Firebase is not
// served) under the name TokenResponse and PhoneSessionInfoParser call: the exception for a response
// that could not be parsed, naming the response's tag and text. The name also holds Guava's index
// checks (SubList, ImmutableObjectList); those are not held here.
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static ParseException create(Throwable cause, String tag, String input) {
        return new ParseException("Failed to parse " + tag + " for string [" + input + "] with exception: " + cause.getMessage(), cause);
    }
}
