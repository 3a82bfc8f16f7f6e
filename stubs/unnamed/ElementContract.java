// Replaces kotlin-reflect's shaded protobuf MessageLite.Builder (kotlin.reflect.jvm.internal.impl
// .protobuf, protobuf 2.x lite; kotlin-reflect is not served): what a message builder is. Its callers
// add no members.
package unnamed;

public interface ElementContract {
}
