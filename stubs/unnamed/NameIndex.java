// Replaces kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors (GUIDE decision 3; not its
// served home: see below): the enum entries of a class: source maps each entry's name to its proto (a
// LinkedHashMap, in declaration order), buffer makes an entry's class by name (a NodeLookup, memoized).
// Not its served home (kotlin-reflect 2.2.21 is served): the served class is a private inner class.
package unnamed;

public class NameIndex {
    public final Object source;
    public final Object buffer;

    public NameIndex(Object source, Object buffer) {
        this.source = source;
        this.buffer = buffer;
    }
}
