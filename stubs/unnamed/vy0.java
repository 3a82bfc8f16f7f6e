// Holder of statics (GUIDE decision 1): a is kotlinx.coroutines.channels.Channel.Factory, the companion
// whose constants (BUFFERED = -2, ...) give a channel flow's capacity.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class vy0 {
    public static final Channel.Factory a = Channel.Factory;

    private vy0() {
    }
}
