// Replaces com.google.protobuf.Writer (protobuf-javalite; package-private) as Schema.writeTo receives it; no
// caller uses a member of it.
package unnamed;

public interface Writer {
}
