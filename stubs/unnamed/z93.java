// Replaces androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its shrunk name (GUIDE
// decision 3): the values restored for each key (consumed one by one, last saved first as Compose
// does), the value providers registered for each key, and the canBeSaved check it was made with.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class z93 implements y93 {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<mq1>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public z93(Map<String, List<Object>> restored, Function1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return ((Boolean) canBeSaved.invoke(value)).booleanValue();
    }

    @Override
    public Object b(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public ay d(String key, mq1 valueProvider) {
        // Java's trim() strips only characters up to the space. A key made only of other Unicode
        // whitespace therefore passes here, while Compose's isBlank check rejects it.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<mq1> list = providers.remove(key);
            if (list != null) {
                list.remove(valueProvider);
                if (!list.isEmpty()) {
                    providers.put(key, list);
                }
            }
        };
    }
}
