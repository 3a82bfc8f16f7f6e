// Replaces kotlin-reflect's shaded protobuf GeneratedMessageLite.ExtendableMessageOrBuilder (served as
// org.jetbrains.kotlin.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder, but over the served shaded
// MessageLiteOrBuilder) as AbstractMessageBuilder implements it: the mark of a message or builder with extensions.
package unnamed;

public interface MessageLike {
}
