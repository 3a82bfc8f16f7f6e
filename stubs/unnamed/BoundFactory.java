// Holder of kotlin-reflect's KotlinTypeFactory.flexibleType (GUIDE decision 3; not its served home: see below)
// as LazyTypeParameter makes a type parameter's default bound: the lower bound when both bounds are the same
// type, else a flexible type between them (Any..Any?).
// Not its served home (kotlin-reflect 2.2.21 is served): the served factory takes served SimpleTypes.
package unnamed;

public final class BoundFactory {
    private BoundFactory() {
    }

    public static Descriptor createDefaultBound(Descriptor lowerBound, Descriptor upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new Flexible(lowerBound, upperBound);
    }

    /** A type between a lower and an upper bound. */
    public static final class Flexible implements Descriptor {
        public final Descriptor lowerBound;
        public final Descriptor upperBound;

        public Flexible(Descriptor lowerBound, Descriptor upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Flexible && ((Flexible) other).lowerBound.equals(lowerBound)
                    && ((Flexible) other).upperBound.equals(upperBound);
        }

        @Override
        public int hashCode() {
            return 31 * lowerBound.hashCode() + upperBound.hashCode();
        }
    }
}
