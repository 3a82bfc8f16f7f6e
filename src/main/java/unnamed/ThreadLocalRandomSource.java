/*
 * Draws numbers from the calling thread's ThreadLocalRandom; nextIntInRange includes from,
 * excludes until, and throws IllegalArgumentException unless from < until.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSourceBase {
   @Override
   public final int nextIntInRange(int from, int until) {
      return ThreadLocalRandom.current().nextInt(from, until);
   }

   @Override
   public final Random getRandom() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      random.getClass();
      return random;
   }
}
