// Replaces com.google.android.gms.common.api.internal.GoogleApiManager (play-services-base is not
// served) as its callers read it: the sign-in generation and the handler its messages go to.
package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicInteger;

public class ControlHub {
    public final AtomicInteger generation = new AtomicInteger(1);
    public final Handler handler;

    public ControlHub(Handler handler) {
        this.handler = handler;
    }
}
