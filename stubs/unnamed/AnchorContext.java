// Replaces androidx.compose.runtime.Anchor (GUIDE decision 3: the stand-in keeps no slot table): the
// location of a group, negative when counted from the end of the table.
package unnamed;

public final class AnchorContext {
    public int location;

    public AnchorContext(int location) {
        this.location = location;
    }
}
