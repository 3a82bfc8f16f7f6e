// Stand-in for the charsets registered with ktor's HttpPlainText plugin (a renamed internal):
// none are registered unless a caller adds them.
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class CharsetConfig {
    public static final List<Charset> ENTRIES = new ArrayList<>();
}
