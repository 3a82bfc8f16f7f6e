// Replaces kotlinx.serialization.internal.GeneratedSerializer under its renamed name (the served
// interface hands out served KSerializers, whose descriptors are not CallableSignature): the
// plugin-made serializer that GeneratedSerialDescriptor asks for its element and type-parameter
// serializers.
package unnamed;

public interface SerializerSource {
    ElementSerializer[] childSerializers();

    /** The serializers of the type parameters; an empty array when the class has none. */
    ElementSerializer[] typeParametersSerializers();
}
