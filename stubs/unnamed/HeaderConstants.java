// Stands for io.ktor.http.HttpHeaders as ByteArrayRequestBody reads it: NAMES is its
// UnsafeHeadersList, the headers a request may not set by hand.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class HeaderConstants {
    public static final List NAMES = Collections.unmodifiableList(
        Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"));

    private HeaderConstants() {
    }
}
