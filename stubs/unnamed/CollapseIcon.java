// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. SHAPE is RectangleShape (RoundedCornerShape.RECTANGLE), the shape the
// files' background modifiers pass.
package unnamed;

public final class CollapseIcon {
    public static final RoundedCornerShape SHAPE = RoundedCornerShape.RECTANGLE;

    private CollapseIcon() {
    }
}
