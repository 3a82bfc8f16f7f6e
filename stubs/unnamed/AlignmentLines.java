// Replaces androidx.compose.ui.node.AlignmentLines (GUIDE decision 3) as a layout pass reads it: whether
// the parent used them during its layout, in this pass and the previous one.
package unnamed;

public final class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
