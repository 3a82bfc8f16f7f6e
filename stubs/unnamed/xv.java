// Holder of kotlin.text.Charsets.UTF_8 under a renamed name (GUIDE decision 1).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class xv {
    public static final Charset a = Charsets.UTF_8;

    private xv() {
    }
}
