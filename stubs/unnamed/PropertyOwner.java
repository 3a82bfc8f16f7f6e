// Replaces kotlin-reflect's KPropertyImpl (GUIDE decision 3; kotlin-reflect is not served): a
// kotlin.reflect.KProperty that reads its value for one receiver (KProperty1.get). It is not the served
// KProperty1 itself: a KProperty2 (LazySource) is one too, and the two getGetter types clash.
// PropertyReader is its other name.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyOwner extends KProperty {
    Object get(Object receiver);
}
