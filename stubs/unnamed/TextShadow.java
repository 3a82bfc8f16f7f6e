// Replaces androidx.compose.ui.graphics.Shadow (GUIDE decision 3): colour, offset (packed Offset) and
// blur radius. The default (and NONE, Shadow.None) is black, at no offset, unblurred.
package unnamed;

public final class TextShadow {
    public static final TextShadow NONE = new TextShadow();

    public final float blurRadius;
    public final long color;
    public final long offset;

    public TextShadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    public TextShadow() {
        this(0.0f, ColorValue.fromArgb(0xFF000000), 0L);
    }
}
