// Replaces kotlinx.serialization.DeserializationStrategy under its renamed members (the served
// interface cannot be the home: its descriptor is the served SerialDescriptor, while the renamed
// serializers give a CallableSignature, see CallableSignature). Only the members that callers use.
package unnamed;

public interface DecodingStrategy {
    CallableSignature getDescriptor();

    Object deserialize(ValueDecoder decoder);
}
