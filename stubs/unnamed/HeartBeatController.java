// Replaces com.google.firebase.heartbeatinfo.DefaultHeartBeatController (Firebase is not served; no
// heartbeats are sent from here): it holds what its factory (CallbackForwarder.create) hands it.
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController {
    final Context context;
    final String persistenceKey;
    final Set consumers;
    final ValueProvider userAgentProvider;
    final Executor backgroundExecutor;

    public HeartBeatController(Context context, String persistenceKey, Set consumers, ValueProvider userAgentProvider, Executor backgroundExecutor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.backgroundExecutor = backgroundExecutor;
    }
}
