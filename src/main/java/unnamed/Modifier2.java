/*
 * Chainable stage: combine returns this stage when other is Modifier.Companion, and otherwise
 * wraps both in a CombinedStage.
 */
package unnamed;

public interface Modifier2 {
    default Modifier2 combine(Modifier2 other) {
        return other == Modifier.Companion ? this : new CombinedStage(this, other);
    }

    boolean accepts(StringCallback pred);

    Object process(Object seed, ComposableLambda f);
}
