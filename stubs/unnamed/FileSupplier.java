// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1): DataStore's produceFile, which makes the
// preferences file (DispatchLambda2 kind 18 checks its extension).
package unnamed;

public interface FileSupplier extends kotlin.jvm.functions.Function0<Object> {
}
