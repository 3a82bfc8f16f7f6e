// Alias of kotlin.jvm.functions.Function1 (GUIDE decision 1): the callback ComposeUiUtils hands each
// scrollable node to.
package unnamed;

public interface NodeVisitor extends kotlin.jvm.functions.Function1 {
}
