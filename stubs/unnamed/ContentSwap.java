// Replaces androidx.compose.animation.ContentTransform (GUIDE decision 3) under the name the Java
// files give it: how the new content enters, how the old one exits, which is drawn on top, and the
// size transform (null for none; by default one that clips).
package unnamed;

public final class ContentSwap {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public float targetContentZIndex;
    public SizeTransform sizeSpec;

    public ContentSwap(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = 0f;
        this.sizeSpec = new SizeTransform(true);
    }
}
