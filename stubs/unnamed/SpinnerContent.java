// Alias of kotlin.jvm.functions.Function2 (GUIDE decision 1): the composable content (composer, changed)
// of material3's pull-to-refresh indicator box (AnimatedSpinnerContent).
package unnamed;

public interface SpinnerContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
