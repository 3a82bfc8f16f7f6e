// Replaces kotlin-reflect's OverridingUtil helpers (GUIDE decision 3; not its served home: see below):
// extractGroup takes out of the queue the members that override first both ways (reporting the
// others that clash to the handler), mostSpecific picks a member at least as specific as all the
// others, isMoreSpecific compares two descriptors.
// Not its served home (kotlin-reflect 2.2.21 is served): the served OverridingUtil's
// extractMembersOverridableInBothWays and selectMostSpecificMember are private or take served descriptors;
// the files pass their own Descriptor.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import kotlin.jvm.functions.Function1;

public final class OverrideUtils {
    private OverrideUtils() {
    }

    public static ArrayList extractGroup(Object first, LinkedList queue, Function1 selector, Function1 conflictedHandler) {
        ArrayList group = new ArrayList();
        group.add(first);
        Descriptor firstDescriptor = (Descriptor) selector.invoke(first);
        Iterator iterator = queue.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            Descriptor descriptor = (Descriptor) selector.invoke(candidate);
            if (first == candidate) {
                iterator.remove();
            } else if (firstDescriptor.isOverridableBothWays(descriptor)) {
                group.add(candidate);
                iterator.remove();
            } else if (firstDescriptor.isMoreSpecificThan(descriptor) || descriptor.isMoreSpecificThan(firstDescriptor)) {
                conflictedHandler.invoke(candidate);
                iterator.remove();
            }
        }
        return group;
    }

    public static Object mostSpecific(Collection group, Function1 selector) {
        Object best = null;
        for (Object candidate : group) {
            Descriptor descriptor = (Descriptor) selector.invoke(candidate);
            boolean mostSpecific = true;
            for (Object other : group) {
                if (other != candidate && !isMoreSpecific(descriptor, (Descriptor) selector.invoke(other))) {
                    mostSpecific = false;
                    break;
                }
            }
            // The first member found that is at least as specific as all the others wins;
            // kotlin-reflect's OverridingUtil, when several qualify, prefers one whose return type
            // is not flexible.
            if (mostSpecific) {
                return candidate;
            }
            if (best == null) {
                best = candidate;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Collection is empty");
        }
        return best;
    }

    public static boolean isMoreSpecific(Descriptor a, Descriptor b) {
        return a.isMoreSpecificThan(b);
    }
}
