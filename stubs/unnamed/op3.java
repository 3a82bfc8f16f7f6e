// Alias of kotlin.Lazy (GUIDE decision 1): the synchronized lazy that KapterkaDatabase_Impl creates
// for its DAO. Its Kotlin caller calls getValue() as a method, which Kotlin refuses on a kotlin.Lazy
// (there it is the property `value`), so this holder hands getValue on to the kotlin.Lazy that
// kotlin.LazyKt.lazy(initializer) makes instead of implementing it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class op3<T> {
    private final Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public op3(Function0 initializer) {
        this.lazy = LazyKt.lazy((Function0<? extends T>) initializer);
    }

    public T getValue() {
        return lazy.getValue();
    }
}
