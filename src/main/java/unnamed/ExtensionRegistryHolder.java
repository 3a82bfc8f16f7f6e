/*
 * Lazily picks one process-wide registry using double-checked locking on the volatile instance
 * field. The first caller looks up the class in RegistryFactory.fullRegistryClass and invokes its
 * static getEmptyRegistry reflectively. If that class is absent, the call throws, or it returns
 * null, the shared empty registry is used instead. Later callers read the cached instance without
 * locking.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    public static final ExtensionRegistryHolder emptyRegistry = new ExtensionRegistryHolder();
    public static volatile ExtensionRegistryHolder instance;

    static {
        Map map = Collections.EMPTY_MAP;
    }

    public static ExtensionRegistryHolder getInstance() {
        ProtoRuntime runtime = ProtoRuntime.INSTANCE;
        ExtensionRegistryHolder registry = instance;
        if (registry == null) {
            synchronized (ExtensionRegistryHolder.class) {
                // Re-reading inside the lock stops two threads that both saw null from each
                // storing a different instance.
                registry = instance;
                if (registry == null) {
                    Class<?> cls = RegistryFactory.fullRegistryClass;
                    registry = null;
                    if (cls != null) {
                        // Prefer the full registry when that class is present at runtime
                        try {
                            registry = (ExtensionRegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception unused) {
                        }
                    }
                    if (registry == null) {
                        registry = emptyRegistry;
                    }
                    instance = registry;
                }
            }
        }
        return registry;
    }
}
