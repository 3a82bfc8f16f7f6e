// Alias of SpacedArrangement (Arrangement.spacedBy; GUIDE decision 1) under the name some files
// create it by.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float spacing) {
        super(spacing);
    }
}
