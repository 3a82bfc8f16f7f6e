// Alias of kotlin.jvm.functions.Function4 (GUIDE decision 1); its callers name invoke "call".
// Chain: Function4 <- QuadCallback <- Function4 of package unnamed (objects of the leaf pass every cast).
package unnamed;

public interface QuadCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, CompositionScope {
    default Object call(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
