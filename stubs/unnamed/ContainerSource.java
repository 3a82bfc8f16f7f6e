// Replaces kotlin-reflect's DeserializedContainerSource (GUIDE decision 3; not its served home: see below): the
// binary class a deserialized member comes from. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): DeserializedMember, which returns it, is the files' own.
package unnamed;

public interface ContainerSource {
}
