package unnamed;

/**
 * The default b and c treat this element as a chain of one: b tests the element itself, and c
 * folds it into initial.
 */
public interface ChainableModifier extends ModifierChain {
    @Override
    default boolean b(y31 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object c(Object initial, m41 operation) {
        return operation.invoke(initial, this);
    }
}
