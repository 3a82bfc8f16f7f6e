// Replaces androidx.compose.ui.text.EmojiSupportMatch (GUIDE decision 3), boxed by TextStyleLerp for a
// discrete lerp of the platform paragraph style; the stand-in keeps only its default.
package unnamed;

public final class LerpMarker {
}
