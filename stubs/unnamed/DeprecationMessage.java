// Replaces kotlin-reflect's StringValue constant (GUIDE decision 3): the value of the Deprecated
// annotation's message argument (CompositionLocalDefault kind 20: "Deprecated in Java").
// Not its served home (kotlin-reflect 2.2.21 is served): the served StringValue is final; the files make
// this one and read its value field.
package unnamed;

public final class DeprecationMessage {
    public final String value;

    public DeprecationMessage(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeprecationMessage && ((DeprecationMessage) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return '"' + value + '"';
    }
}
