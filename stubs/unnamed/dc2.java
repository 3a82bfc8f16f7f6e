// Alias of Modifier2 (androidx.compose.ui.Modifier; GUIDE decision 1) that also holds its static:
// a is the empty modifier (Modifier.Companion; see ModifierValue). Callers keep dc2.a in a dc2
// variable and pass it on as a Modifier2, so dc2 sits in the chain Modifier2 <- gc2 <- Modifier <-
// UiModifier <- PaddedModifier <- ModifierChain <- dc2 <- ModifierValue (the leaf that is created).
package unnamed;

public interface dc2 extends ModifierChain {
    ModifierValue a = ModifierValue.EMPTY;
}
