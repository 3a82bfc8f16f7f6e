// Replaces a renamed library holder (not served under this name): the default PolymorphicDeserializer.
package unnamed;

public final class PolymorphicDeserializers {
    public static final PolymorphicDeserializer DEFAULT = new PolymorphicDeserializer() {
    };

    private PolymorphicDeserializers() {
    }
}
