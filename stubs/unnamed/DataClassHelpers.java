// Holder of the shrinker's outlined data-class helpers (kotlin data-class hashCode/toString steps,
// no served home): hashStep is one hash step for an int field, (acc + Integer.hashCode(value)) *
// multiplier; appendFieldPair appends two label/value pairs in order.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static void appendFieldPair(StringBuilder builder, String firstLabel, int firstValue, String secondLabel, int secondValue) {
        builder.append(firstLabel);
        builder.append(firstValue);
        builder.append(secondLabel);
        builder.append(secondValue);
    }
}
