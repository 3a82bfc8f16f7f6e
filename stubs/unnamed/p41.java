// Alias of kotlin.jvm.functions.Function4 (GUIDE decision 1) under its shrunk name: a four-argument
// suspend hook handler (three arguments and the continuation) that ApiClient's default hook calls.
package unnamed;

public interface p41 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
