// Alias of ComposableLambdaImpl's four-argument face (kotlin.jvm.functions.Function4, GUIDE decision 1)
// under its shrunk name; its callers name invoke "d". Extends the Function4 chain (Function4 <-
// QuadCallback <- Function4 of package unnamed <- v20); ComposableLambdaImpl implements it.
package unnamed;

public interface v20 extends Function4 {
    default Object d(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
