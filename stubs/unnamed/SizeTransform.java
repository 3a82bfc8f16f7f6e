// Replaces androidx.compose.animation.SizeTransform (GUIDE decision 3): how the container's size
// follows a content change; sizes are not measured here, so it only records whether to clip.
package unnamed;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
