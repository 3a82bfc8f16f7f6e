// Replaces kotlin-reflect's shaded protobuf ExtensionRegistryLite (served, with a package-private constructor)
// as the metadata messages parse with it: the extensions known when parsing. No file registers one, so every
// extension field is kept with the unknown fields. ReadOptions is the name AbstractElement passes it by.
package unnamed;

public final class ExtensionRegistry implements ReadOptions, ExtensionLookup {
    /** Read by ParserFactory's class initializer to load this class, as AbstractParser's empty registry did. */
    public static int loadMarker;
}
