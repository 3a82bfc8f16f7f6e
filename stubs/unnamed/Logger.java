// Alias of com.google.android.gms.common.logging.Logger (GUIDE decision 1) with the warning AuthTask
// logs (warn: the served w with the throwable's text).
package unnamed;

public class Logger extends com.google.android.gms.common.logging.Logger {
    public Logger(String tag, String... categories) {
        super(tag, categories);
    }

    public void warn(String message, Throwable t) {
        w(message + ": " + t, new Object[0]);
    }
}
