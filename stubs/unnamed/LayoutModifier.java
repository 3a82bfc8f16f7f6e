// Alias of Modifier2 (androidx.compose.ui.Modifier; GUIDE decision 1): the name ScreenLambda gives a
// layout's modifier. It extends the last link of the chain Modifier2 <- gc2 <- Modifier <- UiModifier
// <- PaddedModifier <- ModifierChain <- dc2 <- LayoutModifier, and ModifierValue (the leaf that is
// created) implements it.
package unnamed;

public interface LayoutModifier extends dc2 {
}
