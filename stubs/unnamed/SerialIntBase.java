// Alias of kotlin.random.Random (GUIDE decision 1): decode = nextBits, size = nextInt(),
// combine = nextInt(from, until); companion hands on to kotlin.random.Random.Default.
package unnamed;

import kotlin.random.Random;

/**
 * Unlike kotlin.random.Random, nextBits and both nextInt overloads are final here; subclasses
 * override decode, size and combine instead.
 */
public abstract class SerialIntBase extends Random {
    public static final SerialIntBase companion = new SerialIntBase() {
        @Override
        public int decode(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }

        @Override
        public int size() {
            return Random.Default.nextInt();
        }

        @Override
        public int combine(int from, int until) {
            return Random.Default.nextInt(from, until);
        }
    };

    public abstract int decode(int bitCount);

    public int size() {
        return super.nextInt();
    }

    public int combine(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public final int nextBits(int bitCount) {
        return decode(bitCount);
    }

    @Override
    public final int nextInt() {
        return size();
    }

    @Override
    public final int nextInt(int from, int until) {
        return combine(from, until);
    }
}
