// Replaces kotlin-reflect's MemoizedFunctionToNotNull / ToNullable (GUIDE decision 3) as CacheStore makes
// them: each key's value is computed once and kept; a null value is refused unless nulls are allowed.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class MemoizedFunction implements Function1 {
    private static final Object NULL = new Object();
    private final Function1 compute;
    private final boolean nullable;
    private final ConcurrentHashMap cache = new ConcurrentHashMap();

    public MemoizedFunction(Function1 compute, boolean nullable) {
        this.compute = compute;
        this.nullable = nullable;
    }

    @Override
    public synchronized Object invoke(Object key) {
        Object cached = cache.get(key);
        // A recursive call for a key still being computed recomputes it here; kotlin-reflect
        // detects that recursion instead.
        if (cached == null) {
            Object value = compute.invoke(key);
            if (value == null && !nullable) {
                throw new IllegalStateException("compute() returned null for " + key);
            }
            cached = value == null ? NULL : value;
            cache.put(key, cached);
        }
        return cached == NULL ? null : cached;
    }
}
