// Replaces kotlin-reflect's VersionRequirementTable (GUIDE decision 3; not its served home: see below): the
// metadata's version requirements of a deserialized member. Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the served class is final and takes a served proto.
package unnamed;

public interface VersionRequirementTable {
}
