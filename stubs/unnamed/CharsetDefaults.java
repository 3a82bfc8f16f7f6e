// Holder of kotlin.text.Charsets under a renamed name (GUIDE decision 1): both names hand on to
// Charsets.UTF_8 (ktor's default charset).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset UTF_8 = Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
