// Alias of com.google.common.base.CharMatcher (Guava, served; GUIDE decision 1) as CommaMatcher
// (CharMatcher.is(',')) extends it: matches tells whether a character matches (its FastMatcher base is
// package-private in Guava, so the public CharMatcher is the home).
// The name also means ktor's charset helper (GUIDE decision 2): charsetOf is io.ktor.http's
// ContentType.charset(), the charset a content type names, or null when it names none or an unknown one.
package unnamed;

import java.nio.charset.Charset;

public abstract class BaseCharMatcher extends com.google.common.base.CharMatcher {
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
