// Replaces kotlin-reflect's DescriptorUtils.getFqName(descriptor) (GUIDE decision 3) as SortComparator
// (kinds 8 and 21) orders classes by it: of gives the class's name record, key its fully qualified name.
// Not its served home (kotlin-reflect 2.2.21 is served): the served DescriptorUtils.getFqName takes a
// served DeclarationDescriptor, where the files pass a ProxyNode.
package unnamed;

public final class NodeInfo {
    private final String fqName;

    private NodeInfo(String fqName) {
        this.fqName = fqName;
    }

    public static NodeInfo of(ProxyNode node) {
        return new NodeInfo(node.getFqName());
    }

    public String key() {
        return fqName;
    }
}
