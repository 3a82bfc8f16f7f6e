// Replaces androidx.compose.runtime.MonotonicFrameClock (GUIDE decision 3): the clock of frames an
// animation waits on, kept in the coroutine context under its Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FrameClock extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return Key.INSTANCE;
    }

    final class Key implements CoroutineContext.Key<FrameClock> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
