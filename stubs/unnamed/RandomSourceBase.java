// Alias of kotlin.random.AbstractPlatformRandom (GUIDE decision 1): getRandom = getImpl,
// nextIntInRange = nextInt(from, until).
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class RandomSourceBase extends AbstractPlatformRandom {
    public abstract Random getRandom();

    public int nextIntInRange(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public final Random getImpl() {
        return getRandom();
    }

    /**
     * Final here, unlike Kotlin's open nextInt(from, until); subclasses change it through
     * nextIntInRange.
     */
    @Override
    public final int nextInt(int from, int until) {
        return nextIntInRange(from, until);
    }
}
