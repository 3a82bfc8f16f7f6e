// Alias of Modifier2 (androidx.compose.ui.Modifier; GUIDE decision 1) with its own spellings:
// b = any, c = foldIn. Chain: Modifier2 <- gc2 <- Modifier <- UiModifier <- PaddedModifier <-
// ModifierChain <- dc2 <- ModifierValue (the leaf that is created).
package unnamed;

public interface gc2 extends Modifier2 {
    boolean b(y31 predicate);

    Object c(Object seed, m41 operation);

    @Override
    default boolean accepts(StringCallback predicate) {
        return b(element -> predicate.invoke(element));
    }

    @Override
    default Object process(Object seed, ComposableLambda operation) {
        return c(seed, (acc, element) -> operation.invoke(acc, element));
    }
}
