// Holder that hands on to Sanitizer (Strings.emptyToNull, GUIDE decision 1) under the name
// SessionInfoParser calls.
package unnamed;

public final class SessionInfoUtils {
    private SessionInfoUtils() {
    }

    public static String normalize(String value) {
        return Sanitizer.sanitize(value);
    }
}
