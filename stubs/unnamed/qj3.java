// Alias of SolidColor (androidx.compose.ui.graphics.SolidColor; GUIDE decision 1): the name
// ActionContentLambda and ProfileShareScreen create an icon path's fill by (a subclass, like
// SolidBrush and SolidFill).
package unnamed;

public class qj3 extends SolidColor {
    public qj3(long value) {
        super(value);
    }
}
