// Replaces kotlin-reflect's CacheByClass under the name FieldSpecs gives it (GUIDE decision 1: extends the
// served CacheByClass and hands on to the served createCache): a per-class cache whose values the
// ItemKind computes.
package unnamed;

import kotlin.reflect.jvm.internal.CacheByClass;
import kotlin.reflect.jvm.internal.CacheByClassKt;

public final class ItemSpec extends CacheByClass<Object> {
    private final CacheByClass<Object> cache;

    /** flags: the copy's default-argument mask, passed as 1 by every caller; nothing reads it. */
    public ItemSpec(ItemKind compute, int flags) {
        this.cache = CacheByClassKt.createCache(compute::compute);
    }

    @Override
    public Object get(Class<?> key) {
        return cache.get(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}
