// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1): the progress lambda () -> Float a
// progress indicator (ProgressIndicatorKt) reads its value from.
package unnamed;

public interface ProgressSource extends kotlin.jvm.functions.Function0<Object> {
}
