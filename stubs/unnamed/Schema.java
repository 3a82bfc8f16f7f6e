// Replaces com.google.protobuf.Schema (protobuf-javalite; package-private) as MessageSchema (its
// MessageSetSchema) implements it: the operations on the messages of one type, with the parameter types the
// shrinker left (mergeObjects is the served mergeFrom(T, T); Source is the served Reader, ParserOptions the
// served ArrayDecoders.Registers, Writer the served Writer).
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public interface Schema {
    boolean equals(GeneratedMessageLite message, GeneratedMessageLite other);

    int getSerializedSize(GeneratedMessageLite message);

    int hashCode(GeneratedMessageLite message);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, Source reader, ExtensionRegistryLite extensionRegistry);

    void mergeObjects(Object message, Object other);

    GeneratedMessageLite newInstance();

    void parseFrom(Object message, byte[] bytes, int start, int end, ParserOptions registers);

    void writeTo(Object message, Writer writer);
}
