// Replaces androidx.compose.foundation.layout.Arrangement's arrangements (GUIDE decision 3): how a Row
// or Column spreads its children: start, end, top, bottom, center, space between/around/evenly, or
// spaced by a gap (spacedBy). The files' names for the arrangement types are one chain of
// interfaces Arrangement <- HorizontalArrangement <- VerticalArrangement <- ArrangementVertical <- mn2 <-
// wf <- TopArrangement <- StartArrangement <- SpaceBetweenArrangement <- SpreadArrangement <-
// HorizontalArrangementSpec <- VerticalArrangementSpec (and
// AlignmentSpec above Arrangement), and
// this class is the leaf that is created. Nothing is placed.
package unnamed;

public class SpacedArrangement implements VerticalArrangementSpec {
    public static final SpacedArrangement START = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement END = new SpacedArrangement("End", 0f);
    public static final SpacedArrangement TOP = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement BOTTOM = new SpacedArrangement("Bottom", 0f);
    public static final SpacedArrangement CENTER = new SpacedArrangement("Center", 0f);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween", 0f);
    public static final SpacedArrangement SPACE_AROUND = new SpacedArrangement("SpaceAround", 0f);
    public static final SpacedArrangement SPACE_EVENLY = new SpacedArrangement("SpaceEvenly", 0f);

    public final String kind;
    /** The gap between children in dp (spacedBy). */
    public final float spacing;

    protected SpacedArrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public SpacedArrangement(float spacing) {
        // Two calls with the same gap give unequal objects here, unlike Compose's spacedBy, whose
        // SpacedAligned is a data class.
        this("SpacedBy", spacing);
    }

    /** MutationPolicy.equivalent (see ArrangementVertical): structural equality. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return StructuralPolicy.STRUCTURAL.equivalent(a, b);
    }

    @Override
    public String toString() {
        // Compose's arrangements print as Arrangement#Start and similar; here it is the bare kind,
        // or SpacedBy(gap) for a gap.
        return "SpacedBy".equals(kind) ? "SpacedBy(" + spacing + ")" : kind;
    }
}
