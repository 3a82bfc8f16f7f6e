// Replaces kotlin-reflect's shaded protobuf MessageLite.Builder (kotlin.reflect.jvm.internal.impl
// .protobuf, protobuf 2.x lite; not its served home: see below): what a message builder is. Its callers
// add no members.
// Not its served home (kotlin-reflect 2.2.21 is served): the served MessageLite.Builder declares build,
// mergeFrom(CodedInputStream, ExtensionRegistryLite) and the rest, which its first-commit implementer
// AbstractElement has under other names (copyWith, transform).
package unnamed;

public interface ElementContract {
}
