// Holder of the shrinker's outlined data-class helpers (kotlin data-class hashCode/toString steps,
// no served home): combineHash is one hash step for an object field, (acc + value.hashCode()) *
// multiplier; prefix starts a toString with the first labels and values.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static StringBuilder prefix(String first, Object firstValue, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
