// Replaces kotlin-reflect's shaded protobuf MessageLite (protobuf 2.x lite; kotlin-reflect is not
// served) as a builder merges one in (AbstractElement.copyWith). Its callers add no members.
package unnamed;

public interface ElementOverride {
}
