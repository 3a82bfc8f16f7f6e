// Replaces kotlin-reflect's shaded protobuf MessageLite (served as an interface over served shaded types, see
// ElementOverride) as a builder's build() returns it: a built metadata message. Its callers add no members.
package unnamed;

public interface BaseMessage {
}
