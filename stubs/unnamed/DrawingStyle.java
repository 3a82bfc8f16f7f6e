// Replaces androidx.compose.ui.graphics.drawscope.DrawStyle (GUIDE decision 3) as a span or paragraph style holds it: TextStyleLerp only hands it on
// (lerped discretely), so no member is read.
package unnamed;

public interface DrawingStyle {
}
