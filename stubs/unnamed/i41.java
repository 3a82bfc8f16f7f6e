// Alias of kotlin.Function (GUIDE decision 1).
// Marker chain: kotlin.Function <- i41 <- CompositionScope; each function alias chain starts below CompositionScope.
package unnamed;

public interface i41 extends kotlin.Function<Object> {
}
