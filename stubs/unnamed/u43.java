// Alias of kotlin.jvm.functions.Function1 (GUIDE decision 1): the draw block (canvas) -> Unit that
// RenderLayer's recordLayer runs.
package unnamed;

public interface u43 extends kotlin.jvm.functions.Function1<Object, Object> {
}
