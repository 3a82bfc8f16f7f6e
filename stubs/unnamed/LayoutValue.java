// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1) under the name MultiKindHolder kind 1 gives
// the initializer of its lazy value and that value (library not identified).
package unnamed;

public interface LayoutValue extends kotlin.jvm.functions.Function0 {
}
