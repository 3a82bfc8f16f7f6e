// Alias of kotlin.coroutines.CoroutineContext.Key (GUIDE decision 1): the shrinker merged the
// context keys into one class told apart by kind (17 is CounterElement's key). A key is compared
// by identity, as the served keys are.
package unnamed;

public final class KeyType implements ContextKey {
    public final int kind;

    public KeyType(int kind) {
        this.kind = kind;
    }
}
