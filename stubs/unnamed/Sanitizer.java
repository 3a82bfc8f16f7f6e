// Holder of Play services' com.google.android.gms.common.util.Strings.emptyToNull under the name
// TokenResponse calls (the served play-services-basement keeps it internal): null for a null or empty
// string, the string otherwise.
package unnamed;

public final class Sanitizer {
    private Sanitizer() {
    }

    public static String sanitize(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
