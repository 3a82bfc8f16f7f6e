// Replaces kotlin-reflect's shaded protobuf CodedInputStream (protobuf 2.x lite; kotlin-reflect is not
// served) as a builder reads from it (AbstractElement.transform). Its callers add no members.
package unnamed;

public interface ReadContext {
}
