// Replaces kotlin-reflect's resolve.constants.ConstantValue (GUIDE decision 3; not its served home: see
// below): a constant of an annotation argument with its value, and its type in a module. The files
// give getType two names (resolveDescriptor, filterResult); each constant overrides one, and each name
// hands on to the other.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ConstantValue's getType takes the
// served ModuleDescriptor and returns the served KotlinType, where the files call
// resolveDescriptor/filterResult with a ResolveContext for a LayoutDirection.
// The name is also DataStore's FileReadScope (FileWriteScope's base; GUIDE decision 2): its members
// closed and getFile (the file is the value) do not clash with the constant's. Not a subclass of the
// served FileReadScope: its constructor needs a non-null File and Serializer (a constant has neither)
// and its closed flag is private, where FileWriteScope reads closed.
package unnamed;

public abstract class ScopeBase {
    public final Object value;
    /** DataStore's FileReadScope (FileWriteScope's base, under this name): whether the scope is closed. */
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean(false);

    public ScopeBase(Object value) {
        this.value = value;
    }

    public LayoutDirection resolveDescriptor(ResolveContext module) {
        return filterResult(module);
    }

    public LayoutDirection filterResult(ResolveContext module) {
        return resolveDescriptor(module);
    }

    /** DataStore's FileReadScope: the file it reads and writes (the value FileWriteScope passes). */
    public final java.io.File getFile() {
        // Gives null when value is null, where the library's FileReadScope always holds a non-null
        // File.
        return (java.io.File) value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
