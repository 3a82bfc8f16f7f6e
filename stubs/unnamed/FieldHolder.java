// Alias of com.google.common.util.concurrent.AbstractFuture (Guava, served; GUIDE decision 1): the object
// whose field UnsafeCasHelper swaps with sun.misc.Unsafe (Guava's AbstractFuture in the shaded Guava of
// the Play services libraries; no job reaches it). UnsafeCasHelper uses only its identity as the Unsafe
// receiver.
package unnamed;

public abstract class FieldHolder extends com.google.common.util.concurrent.AbstractFuture {
}
