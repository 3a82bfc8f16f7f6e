// Replaces androidx.compose.ui.semantics.SemanticsProperties (GUIDE decision 3): the keys
// ComposeUiUtils reads (InvisibleToUser, HideFromAccessibility, VerticalScrollAxisRange).
package unnamed;

public final class SemanticsProps {
    public static final SemanticsKey invisible = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey hidden = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey scrollRange = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsProps() {
    }
}
