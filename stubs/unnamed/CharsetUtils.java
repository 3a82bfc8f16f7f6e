// Stand-in for ktor's ContentType.charset() helper (a renamed internal of the ktor client).
package unnamed;

import java.nio.charset.Charset;

public final class CharsetUtils {
    /** The charset that the media type declares, or null when it declares none or an unknown one. */
    public static Charset charsetOf(MediaType type) {
        String name = type.parameter("charset");
        if (name == null) return null;
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
