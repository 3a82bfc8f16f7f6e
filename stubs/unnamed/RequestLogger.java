// Stand-in for the slf4j logger that ktor's client plugins log through: trace lines go to
// android.util.Log at VERBOSE.
package unnamed;

import android.util.Log;

public final class RequestLogger {
    public final String name;

    public RequestLogger(String name) {
        this.name = name;
    }

    public void trace(String message) {
        Log.v(name, message);
    }
}
