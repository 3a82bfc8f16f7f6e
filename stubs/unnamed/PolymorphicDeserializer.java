// Replaces a renamed library interface (not served under this name): the polymorphic deserializer
// that a decoder is configured with; PolymorphicDeserializers.DEFAULT is the default one.
package unnamed;

public interface PolymorphicDeserializer {
}
