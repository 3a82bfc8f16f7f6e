// Holder of kotlin.text.Charsets.UTF_8 under a renamed name (GUIDE decision 1).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class DefaultCharsets {
    public static final Charset primary = Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
