// Holder of renamed top-level helpers; here ktor's HttpMessageBuilder.contentType() (a renamed
// internal of the ktor client). Not final: DualStateHolder (owner library not identified) extends the name.
package unnamed;

public class IconsKt {
    /** Icons.Filled.AdminPanelSettings: the service terminal's title icon (icon stand-in). */
    public static he1 serviceIcon() {
        return MaterialIcons.get("Filled.AdminPanelSettings");
    }

    /** kotlin's requireNonNull (CachedTokenContinuation): the value, or a NullPointerException when null. */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Play services' Preconditions.checkNotNull: the value, or a NullPointerException when null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Play services' Preconditions.checkNotNull with its message. */
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Play services' Preconditions.checkNotEmpty: a non-empty string, else IllegalArgumentException. */
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** The request's Content-Type header, parsed, or null when it has none. */
    public static MediaType contentType(RequestBuilder request) {
        String value = request.headers.get("Content-Type");
        return value == null ? null : MediaType.parse(value);
    }
}
