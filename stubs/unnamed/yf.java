// Alias of SpacedArrangement (Arrangement.spacedBy(space), androidx.compose.foundation.layout's
// SpacedAligned; GUIDE decision 1): the files create it directly with its gap in dp, so it is a
// subclass of the leaf.
package unnamed;

public class yf extends SpacedArrangement {
    public yf(float spacing) {
        super(spacing);
    }
}
