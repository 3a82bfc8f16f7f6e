// Replaces a shrinker-merged Function1 lambda of kotlin-reflect (GUIDE decision 3): kind 10 is
// NullabilityAnnotationStatesImpl's cache body (findValueForMostSpecificFqname) for MultiKindHolder kind 9:
// the state of the most specific name in the holder's map that is the given name or one of its packages.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class NullabilityStatesComputer implements Function1 {
    public final Object captured;
    public final int kind;

    public NullabilityStatesComputer(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown computer kind " + kind);
        }
        String fqName = name.toString();
        Map states = (Map) ((MultiKindHolder) captured).first;
        Object best = null;
        int bestLength = -1;
        for (Object o : states.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String parent = entry.getKey().toString();
            boolean suits = parent.isEmpty() || fqName.equals(parent) || fqName.startsWith(parent + ".");
            if (suits && parent.length() > bestLength) {
                best = entry.getValue();
                bestLength = parent.length();
            }
        }
        return best;
    }
}
