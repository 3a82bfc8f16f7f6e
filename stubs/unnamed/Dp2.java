// Alias of SpacedArrangement (Arrangement.spacedBy; GUIDE decision 1) under the name some files
// create it by.
package unnamed;

public final class Dp2 extends SpacedArrangement {
    public Dp2(float spacing) {
        super(spacing);
    }
}
