// Alias of BiasAlignment (androidx.compose.ui.Alignment.Horizontal; GUIDE decision 1): the name
// ScreenContentLambda gives a column's horizontal alignment. It extends the last link of the
// alignment chain (wl), and BiasAlignment (the leaf that is created) implements it.
package unnamed;

public interface HorizontalAlignmentSpec extends wl {
}
