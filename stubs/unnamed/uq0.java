// Stands for kotlinx-serialization's EnumDescriptor (a PluginGeneratedSerialDescriptor) under its
// shrunk name, as its lazy element descriptors (TypeArrayFactory) read it: e holds the entry names.
// The first commit's GeneratedSerialDescriptor is PluginGeneratedSerialDescriptor; it is not in the
// build, so this class stands alone until it is (then it becomes its subclass).
package unnamed;

public class uq0 {
    public final String[] e;

    public uq0(String[] e) {
        this.e = e;
    }
}
