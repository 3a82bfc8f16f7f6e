// Holder of Compose UI's LayoutNodeKt.requireOwner (GUIDE decision 3): a node's owner, which must exist.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Owner ownerOf(LayoutNodeRef node) {
        Owner owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
