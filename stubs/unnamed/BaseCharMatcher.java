// Stands for Guava's CharMatcher (its FastMatcher base, Guava shaded in the Play services libraries)
// as CommaMatcher (CharMatcher.is(',')) extends it: matches tells whether a character matches.
// The name also means ktor's charset helper (GUIDE decision 2): charsetOf is io.ktor.http's
// ContentType.charset(), the charset a content type names, or null when it names none or an unknown one.
package unnamed;

import java.nio.charset.Charset;

public abstract class BaseCharMatcher {
    public abstract boolean matches(char c);

    public static Charset charsetOf(MediaType contentType) {
        String name = contentType.parameter("charset");
        if (name == null) {
            return null;
        }
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
