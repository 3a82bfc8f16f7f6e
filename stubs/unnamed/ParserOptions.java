// Replaces com.google.protobuf.ArrayDecoders.Registers (protobuf-javalite; package-private and final) as
// Schema.parseFrom receives it; no caller uses a member of it.
package unnamed;

public final class ParserOptions {
}
