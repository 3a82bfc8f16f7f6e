// Replaces kotlin-reflect's NameResolver (GUIDE decision 3; not its served home: see below): the metadata's
// string and qualified-name tables that a deserialized member's names are read back from. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): DeserializedMember, which returns it, is the files' own.
package unnamed;

public interface NameResolver {
}
