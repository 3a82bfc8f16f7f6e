// Replaces kotlin-reflect's shaded protobuf ExtensionRegistryLite (protobuf 2.x lite; kotlin-reflect is
// not served) as a builder reads with it (AbstractElement.transform). Its callers add no members.
package unnamed;

public interface ReadOptions {
}
