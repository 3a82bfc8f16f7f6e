// Replaces kotlin-reflect's TypeTable (GUIDE decision 3; not its served home: see below): the metadata's type
// table that a deserialized member's types are read back from. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the served TypeTable is final and takes a served proto.
package unnamed;

public interface TypeTable {
}
