// Replaces kotlin-reflect's shaded protobuf ExtensionRegistryLite (protobuf 2.x lite; not its served
// home: see below) as a builder reads with it (AbstractElement.transform). Its callers add no members.
// Not its served home (kotlin-reflect 2.2.21 is served): the served shaded ExtensionRegistryLite is a
// class with a package-private constructor; this name is an interface that the files only pass on.
package unnamed;

public interface ReadOptions {
}
