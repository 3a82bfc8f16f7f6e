// Holder of statics that hand on to kotlinx.coroutines (GUIDE decision 1): launch to
// BuildersKt.launch (bit 0 of defaults means the context was left out, which then is the empty
// context), createChannel to ChannelKt.Channel with the default overflow (suspend) and no handler for
// undelivered elements, as its callers leave them out: a BufferedChannel of that capacity (RENDEZVOUS,
// UNLIMITED or a fixed size, as its callers pass), under the files' name unnamed.Channel.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Always CoroutineStart.DEFAULT; only bit 0 of defaults is read.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Channel createChannel(int capacity, int defaults, Object unused) {
        // Only capacity is used; defaults and the third argument are ignored.
        return new Channel(capacity);
    }
}
