// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1; Function0 <- w31 <- mk0): the onDispose
// action that DelegatingLookup (DisposableSaveableStateRegistry) keeps.
package unnamed;

public interface mk0 extends w31 {
}
