// Holder of kotlin.jdk7.AutoCloseableKt.closeFinally under a renamed name (GUIDE decision 1).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
