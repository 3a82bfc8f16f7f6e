// Stands for Compose UI's LayoutNode (GUIDE decision 3) as DispatchFunction2 kind 14 reads it: whether it
// is attached, and its owner (null when it is not), which NodeOwners.ownerOf requires.
package unnamed;

public interface LayoutNodeRef {
    boolean isAttached();

    Owner getOwner();
}
