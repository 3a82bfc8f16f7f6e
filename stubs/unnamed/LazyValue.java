// Alias of kotlin.Lazy (GUIDE decision 1): the served lazy implementations are final, so this class
// hands getValue and isInitialized on to the kotlin.Lazy that kotlin.LazyKt.lazy(...) makes. The
// name also stands for kotlin-reflect's storage-manager lazy value (`new LazyValue(storageManager,
// provider)`, invoke()); of that meaning the constructor is held here (LazyAnnotationValues).
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue<T> implements Lazy<T>, Serializable {
    private final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    /**
     * kotlin-reflect's storage-manager lazy value (StorageManager.createLazyValue): computed once, on the first
     * read, then kept.
     */
    public LazyValue(StorageManager storageManager, Function0<? extends T> initializer) {
        // storageManager is ignored: kotlin's default lazy holds the value, not the manager's own
        // lock.
        this(initializer);
    }

    public LazyValue(LazyMode mode, Function0<? extends T> initializer) {
        this(mode.served, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    /** The storage-manager lazy value's invoke (ClassMemberScope): the value, computed once. */
    public T invoke() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
