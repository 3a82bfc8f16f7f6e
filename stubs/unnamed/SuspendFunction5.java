// Alias of kotlin.jvm.functions.Function5 (GUIDE decision 1); its callers name invoke "submit".
package unnamed;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, CompositionScope {
    default Object submit(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }
}
