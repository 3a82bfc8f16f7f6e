// Replaces kotlin-reflect's descriptors.ModuleCapability (GUIDE decision 3; not its served home: see
// below) under its shrunk name: a named key for a module's capabilities (ApiClient makes
// "PackageViewDescriptorFactory"), merged with other small classes told apart by kind.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ModuleCapability takes only the name,
// where the shrunk one takes a kind too.
package unnamed;

public class xn4 {
    public final String name;
    public final int kind;

    public xn4(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
