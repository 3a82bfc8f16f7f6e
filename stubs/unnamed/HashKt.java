// Holder of the shrinker's outlined data-class helpers (kotlin data-class hashCode/toString steps,
// no served home): combine and combineBoolean are one hash step for an object or a boolean field,
// (acc + hash of the value) * multiplier; startString starts a toString with the first labels and
// values.
package unnamed;

public final class HashKt {
    private HashKt() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startString(String first, Object firstValue, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
